// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /**
     * renderIndex is ignored and no maximum damage is set, where Minecraft stores the index and
     * sets durability from the material for this slot.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.field_77881_a = slot;
        func_77625_d(1);
    }

    /**
     * An armour material; Forge's EnumHelper makes new ones.
     */
    public static class ArmorMaterial
    {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }
    }
}
