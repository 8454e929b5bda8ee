// Stand-in for Forge's ForgeRegistry: keeps each entry under its registry name and refuses a name given twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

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
        return entries.get(key);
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
