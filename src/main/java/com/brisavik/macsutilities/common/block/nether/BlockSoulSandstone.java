package com.brisavik.macsutilities.common.block.nether;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Set up like the cracked soul sandstone: pickaxe of level 0 or higher, and 0.8F passed to
 * func_149711_c.
 */
public class BlockSoulSandstone extends BlockBase {
    public BlockSoulSandstone (String name) {
        super(Material.field_151576_e, name);
        setHarvestLevel("pickaxe", 0);
        func_149711_c(0.8F);
        // Tab
        setCreativeTab (CreativeTabs.field_78030_b);
    }
}
