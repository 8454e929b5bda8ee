// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = vanilla(new Block(Material.field_151579_a), "air", false);
    public static final Block field_150348_b = vanilla(new BlockStone(), "stone", true);
    public static final Block field_150346_d = vanilla(new Block(Material.field_151578_c), "dirt", true);
    public static final Block field_150344_f = vanilla(new BlockPlanks(), "planks", true);
    public static final Block field_150366_p = vanilla(new Block(Material.field_151576_e), "iron_ore", true);
    public static final Block field_150352_o = vanilla(new Block(Material.field_151576_e), "gold_ore", true);
    public static final Block field_150364_r = vanilla(new Block(Material.field_151575_d), "log", true);
    public static final Block field_150322_A = vanilla(new BlockSandStone(), "sandstone", true);
    public static final Block field_150325_L = vanilla(new Block(Material.field_151580_n), "wool", true);
    public static final Block field_150343_Z = vanilla(new Block(Material.field_151576_e), "obsidian", true);
    public static final Block field_150371_ca = vanilla(new Block(Material.field_151576_e), "quartz_block", true);
    public static final Block field_150380_bt = vanilla(new Block(Material.field_151576_e), "dragon_egg", true);
    public static final Block field_150424_aL = vanilla(new Block(Material.field_151576_e), "netherrack", true);
    public static final Block field_150458_ak = vanilla(new Block(Material.field_151578_c), "farmland", true);
    public static final Block field_150464_aj = vanilla(new BlockCrops(), "wheat", false);
    public static final Block field_180395_cM = vanilla(new BlockRedSandstone(), "red_sandstone", true);

    private static Block vanilla(Block block, String name, boolean hasItem)
    {
        block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
        // Unlike the game, the unlocalized name is the registry path: the game names iron_ore
        // oreIron and wool cloth.
        block.func_149663_c(name);
        if (hasItem)
        {
            // This is always a plain ItemBlock, while the game gives wool an ItemCloth and stone
            // and planks an ItemMultiTexture.
            ItemBlock item = new ItemBlock(block);
            item.setRegistryName(block.getRegistryName());
            Item.field_179220_a.put(block, item);
        }
        return block;
    }
}
