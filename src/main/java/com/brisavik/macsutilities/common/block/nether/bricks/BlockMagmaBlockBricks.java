/*
 * Configures a rock-material brick block in the builder-block tab, passing 0.5f to func_149711_c.
 */
package com.brisavik.macsutilities.common.block.nether.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMagmaBlockBricks extends BlockBase {

    public BlockMagmaBlockBricks(String name) {

        super(Material.field_151576_e, name); //MC_Rock
        // Level 0 is the lowest pickaxe tier, so any pickaxe qualifies to harvest it.
        this.setHarvestLevel("pickaxe", 0);
        this.func_149711_c(0.5f);
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock

    }

}
