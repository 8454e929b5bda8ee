// Stand-in for Minecraft 1.12.2's BlockStateContainer: builds every state of a block once, so that
// withProperty hands back the one shared instance for each combination of values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Unlike Minecraft, this stub does not check property names or value counts, and it keeps
 * properties in the given order instead of sorting them by name.
 */
public class BlockStateContainer
{
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<List<Object>, StateImplementation> states = new HashMap<List<Object>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        this.properties = Arrays.asList(properties);
        List<List<Object>> combinations = new ArrayList<List<Object>>();
        combinations.add(new ArrayList<Object>());
        for (IProperty<?> property : properties)
        {
            List<List<Object>> next = new ArrayList<List<Object>>();
            for (List<Object> combination : combinations)
            {
                for (Object value : property.func_177700_c())
                {
                    List<Object> extended = new ArrayList<Object>(combination);
                    extended.add(value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        for (List<Object> combination : combinations)
        {
            states.put(combination, new StateImplementation(combination));
        }
        // A property with no values leaves no combinations, so this line throws
        // IndexOutOfBoundsException.
        this.baseState = states.get(combinations.get(0));
    }

    public IBlockState func_177621_b()
    {
        return baseState;
    }

    public class StateImplementation implements IBlockState
    {
        private final List<Object> values;

        private StateImplementation(List<Object> values)
        {
            this.values = values;
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            int index = properties.indexOf(property);
            if (index < 0 || !property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
            }
            List<Object> changed = new ArrayList<Object>(values);
            changed.set(index, value);
            return states.get(changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            int index = properties.indexOf(property);
            if (index < 0)
            {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            }
            return (T) values.get(index);
        }

        @Override
        public String toString()
        {
            // Values are printed without property names: a crop at age 3 gives its registry name
            // then [3], where Minecraft writes [age=3].
            return block.getRegistryName() + "" + values;
        }
    }
}
