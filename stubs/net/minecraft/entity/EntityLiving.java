// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** tasks. */
    public final EntityAITasks field_70714_bg;
    /** targetTasks. */
    public final EntityAITasks field_70715_bh;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        func_184651_r();
    }

    /** initEntityAI(): no tasks here. */
    protected void func_184651_r()
    {
    }

    /** getLootTable(): none here. */
    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    /** Plain accessor for the host/tests: what func_184647_J answers. */
    public final ResourceLocation lootTable()
    {
        return func_184647_J();
    }

    /** canPickUpLoot(). */
    public boolean func_98052_bS()
    {
        return false;
    }
}
