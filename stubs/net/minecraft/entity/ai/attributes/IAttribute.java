// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** Plain accessor for the stand-in: the attribute's name, e.g. "generic.maxHealth". */
    String getName();

    /** Plain accessor for the stand-in: the base value a new instance starts with. */
    double getDefaultValue();
}
