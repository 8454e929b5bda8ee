/*
 * Defines a zombie-based hostile mob that swaps the inherited goal setup for its own, sets three
 * attributes, and supplies its own loot table and vanilla sounds. The game calls func_184651_r to
 * build movement goals, which ends by calling func_175456_n to add village roaming and attack
 * targets; the other overrides are hooks the parent classes read.
 */
package com.brisavik.macsutilities.common.entity;

import com.brisavik.macsutilities.util.values.strings.ImportantStrings;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityHerbVillager extends EntityZombie {

    public EntityHerbVillager(World worldIn) {
        super(worldIn);
        func_70105_a(0.6f, 1.95f);
        field_70178_ae = true;
    }

    @Override
    public boolean func_70662_br(){
        return false;
    }

    /**
     * Does not call super, so none of the zombie's own goals are added here; when goals compete
     * for the same control, the lower priority number wins.
     */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.func_175456_n();
    }

    /**
     * Overrides the zombie's version, so only these three targets apply: players and iron golems
     * need line of sight (true), villagers do not (false).
     */
    @Override
    protected void func_175456_n(){
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * super must run first so the attributes exist; the three calls then replace their inherited
     * base values with 35, 0.23 and 7.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        // Resolves to MOD_ID:entities/herb_villager, so a loot table file must exist at that path
        // in the mod's resources.
        return new ResourceLocation(ImportantStrings.MOD_ID, "entities/herb_villager");
    }

    @Override
    public boolean func_98052_bS(){
        return false;
    }

    @Override
    public float func_70047_e(){
        return 1.62f;
    }

    @Override
    protected SoundEvent func_184639_G(){
        return SoundEvents.field_187910_gj;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        return SoundEvents.field_187912_gl;
    }

    @Override
    protected SoundEvent func_184615_bR(){
        return SoundEvents.field_191269_hn;
    }
}
