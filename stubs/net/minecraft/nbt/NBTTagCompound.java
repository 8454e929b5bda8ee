// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values; a missing key reads as 0 or an empty compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        // Only a value stored as an int is read, where Minecraft's getInteger also converts other
        // number types, such as a long.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74772_a(String key, long value)
    {
        values.put(key, value);
    }

    public long func_74763_f(String key)
    {
        Object value = values.get(key);
        // Likewise, only a stored long is read here.
        return value instanceof Long ? (Long) value : 0L;
    }

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase value)
    {
        values.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    public boolean func_74764_b(String key)
    {
        return values.containsKey(key);
    }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode()
    {
        return values.hashCode();
    }
}
