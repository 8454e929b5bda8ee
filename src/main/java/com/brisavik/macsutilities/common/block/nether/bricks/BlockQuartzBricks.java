/*
 * Configures a rock-material brick block for the builder-block tab, passing .80F to func_149711_c
 * and requiring a pickaxe of level 0.
 */
package com.brisavik.macsutilities.common.block.nether.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockQuartz;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockQuartzBricks extends BlockBase {

    BlockQuartz quartz = new BlockQuartz();

    public BlockQuartzBricks(String name) {

        super(Material.field_151576_e, name); //MC_Rock
        // Uses .80F where the magma bricks use 0.5f.
        this.func_149711_c(.80F);
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock
        this.setHarvestLevel("pickaxe", 0);

    }

}
