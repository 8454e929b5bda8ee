// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: keeps what it was built with, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public final EntityCreature creature;
    public final double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
    {
        this.creature = creature;
        this.speed = speed;
    }
}
