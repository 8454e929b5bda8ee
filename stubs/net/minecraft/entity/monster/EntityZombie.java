// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    private static final SoundEvent AMBIENT = new SoundEvent(new ResourceLocation("minecraft", "entity.zombie.ambient"));
    private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("minecraft", "entity.zombie.hurt"));
    private static final SoundEvent DEATH = new SoundEvent(new ResourceLocation("minecraft", "entity.zombie.death"));

    public EntityZombie(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }

    /** initEntityAI(): a few tasks of its own, then func_175456_n. */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_175456_n();
    }

    /** applyEntityAI(). */
    protected void func_175456_n()
    {
        // The game's zombie also adds watching, idle looking, attacking, wandering and targets
        // such as villagers and iron golems; here only swimming and player targeting exist.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /** isEntityUndead(). */
    @Override
    public boolean func_70662_br()
    {
        return true;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return DEATH;
    }
}
