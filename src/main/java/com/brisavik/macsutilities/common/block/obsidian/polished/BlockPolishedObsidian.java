/*
 * Defines a block type set up only in its constructor, sharing material, pickaxe level 3, creative
 * tab and the 50.0F func_149711_c value with the other obsidian blocks.
 */
package com.brisavik.macsutilities.common.block.obsidian.polished;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockObsidian;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPolishedObsidian extends BlockBase {
    BlockObsidian obsidian = new BlockObsidian();

    public BlockPolishedObsidian (String name) {
        super(Material.field_151576_e, name);
        setCreativeTab (CreativeTabs.field_78030_b);
        setHarvestLevel("pickaxe", 3);
        func_149711_c(50.0F);
    }
}
