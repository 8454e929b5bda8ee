// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: only the members the mod calls.
package net.minecraft.util;

public class DamageSource
{
    private final String damageType;

    public DamageSource(String damageType)
    {
        this.damageType = damageType;
    }
}
