// Stand-in for Forge's ForgeRegistry: keeps each entry under its registry name and refuses a name given twice;
// a name it does not hold is looked up among the game's own entries, which it does not count.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final Map<ResourceLocation, V> game;

    public ForgeRegistry()
    {
        this(Collections.<ResourceLocation, V>emptyMap());
    }

    public ForgeRegistry(Map<ResourceLocation, V> game)
    {
        this.game = game;
    }

    @Override
    public void register(V value)
    {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
        {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
        }
        entries.put(name, value);
        // Forge links a registered ItemBlock to its block, which is what Item.getItemFromBlock reads.
        if (value instanceof ItemBlock)
        {
            Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        V value = entries.get(key);
        return value == null ? game.get(key) : value;
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return entries.containsKey(key);
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return entries.values();
    }
}
