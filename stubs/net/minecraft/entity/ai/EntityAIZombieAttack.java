// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIZombieAttack: keeps what it was built with, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIBase
{
    public final EntityZombie zombie;
    public final double speed;
    public final boolean flag;

    public EntityAIZombieAttack(EntityZombie zombie, double speed, boolean flag)
    {
        this.zombie = zombie;
        this.speed = speed;
        this.flag = flag;
    }
}
