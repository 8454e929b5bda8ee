// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps what it was built with, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public final EntityCreature creature;
    public final Class<? extends EntityLivingBase> targetClass;
    public final boolean flag;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean flag)
    {
        this.creature = creature;
        this.targetClass = targetClass;
        this.flag = flag;
    }
}
