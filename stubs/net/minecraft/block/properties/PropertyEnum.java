// Stand-in for Minecraft 1.12.2's PropertyEnum: a property over every constant of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
    protected PropertyEnum(String name, Class<T> valueClass)
    {
        super(name, Arrays.asList(valueClass.getEnumConstants()));
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
    {
        return new PropertyEnum<T>(name, valueClass);
    }
}
