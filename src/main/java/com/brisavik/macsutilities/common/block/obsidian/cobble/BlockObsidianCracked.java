/*
 * Defines a block type configured only in its constructor, with the same material, pickaxe level 3
 * and 50.0F value as the obsidian bricks, so the two differ only by name.
 */
package com.brisavik.macsutilities.common.block.obsidian.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockObsidian;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockObsidianCracked extends BlockBase {
    BlockObsidian obsidian = new BlockObsidian();

    public BlockObsidianCracked (String name) {
        super(Material.field_151576_e, name);
        setHarvestLevel("pickaxe", 3);
        setCreativeTab (CreativeTabs.field_78030_b);
        func_149711_c(50.0F);
    }
}
