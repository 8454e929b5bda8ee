// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveThroughVillage: keeps what it was built with, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    public final EntityCreature creature;
    public final double speed;
    public final boolean flag;

    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean flag)
    {
        this.creature = creature;
        this.speed = speed;
        this.flag = flag;
    }
}
