// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: a named attribute
// with a default value; only what the stand-in itself needs.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public double getDefaultValue()
    {
        return defaultValue;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
