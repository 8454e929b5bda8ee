/*
 * Defines a block type whose constructor sets its material, harvest level and creative tab and
 * passes 0.8F to func_149711_c, with all other behaviour coming from BlockBase.
 */
package com.brisavik.macsutilities.common.block.nether.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSoulSandstoneCracked extends BlockBase {
    BlockSoulSand soulSand = new BlockSoulSand();
    public BlockSoulSandstoneCracked (String name) {
        super(Material.field_151576_e, name);
        // Level 0 is the lowest pickaxe level used among these blocks; the obsidian blocks use 3.
        setHarvestLevel("pickaxe", 0);
        func_149711_c(0.8F);
        // Tab
        setCreativeTab (CreativeTabs.field_78030_b);
    }
}
