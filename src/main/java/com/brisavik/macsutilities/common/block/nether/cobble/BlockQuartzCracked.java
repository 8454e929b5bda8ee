/*
 * Defines a block type whose constructor sets its material, creative tab, pickaxe harvest level 0
 * and the value 0.8F passed to func_149711_c; all other behaviour comes from BlockBase.
 */
package com.brisavik.macsutilities.common.block.nether.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockQuartz;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockQuartzCracked extends BlockBase {
    BlockQuartz quartz = new BlockQuartz();

    public BlockQuartzCracked (String name) {
        super(Material.field_151576_e, name);
        setCreativeTab (CreativeTabs.field_78030_b);
        setHarvestLevel("pickaxe", 0);
        func_149711_c(0.8F);
    }
}
