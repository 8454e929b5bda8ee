// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: one
// attribute's value on one entity, without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
    }

    @Override
    public IAttribute getAttribute()
    {
        return attribute;
    }

    @Override
    public double func_111125_b()
    {
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e()
    {
        // Nor is the value clamped to the attribute's range, as the game's value is.
        return baseValue;
    }
}
