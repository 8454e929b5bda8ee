/*
 * Defines a block type configured only in its constructor, needing pickaxe level 3 and passing
 * 50.0F to func_149711_c, far above the 0.8F the nether blocks use.
 */
package com.brisavik.macsutilities.common.block.obsidian.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockObsidianBricks extends BlockBase {
    public BlockObsidianBricks (String name) {
        super(Material.field_151576_e, name);
        setCreativeTab (CreativeTabs.field_78030_b);
        setHarvestLevel("pickaxe", 3);
        func_149711_c(50.0F);
    }
}
