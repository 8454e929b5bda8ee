/*
 * Defines a block type set up only in its constructor, which uses Material.field_151573_f where
 * the sibling nether blocks use field_151576_e.
 */
package com.brisavik.macsutilities.common.block.nether.polished;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPolishedQuartz extends BlockBase {
    public BlockPolishedQuartz (String name) {
        super(Material.field_151573_f, name);
        func_149711_c(0.8F);
        setHarvestLevel("pickaxe", 0);
        setCreativeTab (CreativeTabs.field_78030_b);
    }
}
