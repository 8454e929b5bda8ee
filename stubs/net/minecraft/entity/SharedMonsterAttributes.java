// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes: only the members the mod calls.
// The default values are the stand-in's own choice; the mod sets the ones it cares about.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
    /** MAX_HEALTH. */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    /** FOLLOW_RANGE. */
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
    /** MOVEMENT_SPEED. */
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.25D);
    /** ATTACK_DAMAGE. */
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
