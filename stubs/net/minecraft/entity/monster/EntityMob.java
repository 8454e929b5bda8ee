// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityMob: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
    }

    /** applyEntityAttributes(): the base attributes plus ATTACK_DAMAGE. */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }
}
