/*
 * Configures a rock-material brick block in the builder-block tab, with a level 0 pickaxe
 * requirement and .80F passed to func_149711_c.
 */
package com.brisavik.macsutilities.common.block.nether.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockSandStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSoulSandstoneBricks extends BlockBase {

    BlockSandStone sandstone = new BlockSandStone();

    public BlockSoulSandstoneBricks(String name) {

        super(Material.field_151576_e, name); //MC_Rock
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock
        this.setHarvestLevel("pickaxe", 0);
        // Same .80F value as the quartz bricks, above the magma bricks' 0.5f.
        this.func_149711_c(.80F);

    }

}
