// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
    /**
     * These items by name: the game's item registry holds them beside the mods' entries.
     */
    public static final Map<ResourceLocation, Item> GAME = new HashMap<ResourceLocation, Item>();

    public static final Item field_190931_a = vanilla("air");
    public static final Item field_151044_h = vanilla("coal");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151100_aR = vanilla("dye");
    public static final Item field_151128_bU = vanilla("quartz");
    public static final Item field_151137_ax = vanilla("redstone");
    public static final Item field_151172_bF = vanilla("carrot");
    public static final Item field_151174_bG = vanilla("potato");
    public static final Item field_151170_bI = vanilla("poisonous_potato");
    public static final Item field_185164_cV = vanilla("beetroot");
    public static final Item field_185163_cU = vanilla("beetroot_seeds");
    public static final Item field_151014_N = vanilla("wheat_seeds");
    public static final Item field_151015_O = vanilla("wheat");

    private static Item vanilla(String name)
    {
        // Always a plain Item named by its path; the game uses subclasses like ItemDye, and other
        // names such as dyePowder for dye.
        Item item = new Item().func_77655_b(name);
        item.setRegistryName(new ResourceLocation("minecraft", name));
        GAME.put(item.getRegistryName(), item);
        return item;
    }
}
