// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: only the members the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        func_110147_ax();
    }

    /** applyEntityAttributes(): registers the base attributes. */
    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    /** Plain helper of the stand-in: gives this entity an instance of the attribute (once). */
    protected IAttributeInstance registerAttribute(IAttribute attribute)
    {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    /** getEntityAttribute(IAttribute): null when the attribute was never registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    /** getHeldItem(EnumHand). */
    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.OFF_HAND ? offHand : mainHand;
    }

    /** setHeldItem(EnumHand, ItemStack); null counts as empty. */
    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        ItemStack held = stack == null ? ItemStack.field_190927_a : stack;
        if (hand == EnumHand.OFF_HAND)
        {
            offHand = held;
        }
        else
        {
            mainHand = held;
        }
    }

    /** getHeldItemMainhand(). */
    public ItemStack func_184614_ca()
    {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    /** getHeldItemOffhand(). */
    public ItemStack func_184592_cb()
    {
        return func_184586_b(EnumHand.OFF_HAND);
    }

    /** isEntityUndead(). */
    public boolean func_70662_br()
    {
        return false;
    }

    /** getAmbientSound(): none here. */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    /** getHurtSound(DamageSource): none here. */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    /** getDeathSound(): none here. */
    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    /** Plain accessor for the host/tests: what func_184639_G answers. */
    public final SoundEvent ambientSound()
    {
        return func_184639_G();
    }

    /** Plain accessor for the host/tests: what func_184601_bQ answers. */
    public final SoundEvent hurtSound(DamageSource source)
    {
        return func_184601_bQ(source);
    }

    /** Plain accessor for the host/tests: what func_184615_bR answers. */
    public final SoundEvent deathSound()
    {
        return func_184615_bR();
    }
}
