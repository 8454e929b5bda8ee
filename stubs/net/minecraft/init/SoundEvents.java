// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    /** ITEM_ARMOR_EQUIP_DIAMOND. */
    public static final SoundEvent field_187716_o = create("item.armor.equip_diamond");
    /** ENTITY_VILLAGER_AMBIENT. */
    public static final SoundEvent field_187910_gj = create("entity.villager.ambient");
    /** ENTITY_VILLAGER_HURT. */
    public static final SoundEvent field_187912_gl = create("entity.villager.hurt");
    /** A 1.12 sound event whose meaning is not certain: a placeholder name of its own. */
    public static final SoundEvent field_191269_hn = create("field_191269_hn");

    private static SoundEvent create(String path)
    {
        return new SoundEvent(new ResourceLocation("minecraft", path));
    }
}
