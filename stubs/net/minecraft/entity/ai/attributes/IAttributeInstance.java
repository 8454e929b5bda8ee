// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** Plain accessor for the stand-in: the attribute this instance holds a value of. */
    IAttribute getAttribute();

    /** getBaseValue(). */
    double func_111125_b();

    /** setBaseValue(double). */
    void func_111128_a(double baseValue);

    /** getAttributeValue(): the stand-in has no modifiers, so this is the base value. */
    double func_111126_e();
}
