/*
 * Defines a block type configured entirely in its constructor: material, pickaxe harvest level 0,
 * creative tab and 0.8F passed to func_149711_c.
 */
package com.brisavik.macsutilities.common.block.nether.polished;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPolishedSoulSandstone extends BlockBase {
    public BlockPolishedSoulSandstone (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(0.8F);
        setHarvestLevel("pickaxe", 0);
        // Tab
        setCreativeTab (CreativeTabs.field_78030_b);
    }
}
