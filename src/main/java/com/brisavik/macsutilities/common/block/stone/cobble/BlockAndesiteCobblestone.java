/*
 * Defines a BlockBase block named by the caller that needs a pickaxe of harvest level 0 and gets a
 * creative tab and func_149711_c(1.5F).
 */
package com.brisavik.macsutilities.common.block.stone.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockAndesiteCobblestone extends BlockBase {

	/**
	 * A new BlockStone is built for every instance, after the super constructor returns and before
	 * the body below runs.
	 */
	BlockStone stone = new BlockStone();
	
	public BlockAndesiteCobblestone(String name) {
		super(Material.field_151576_e, name);
		
		setHarvestLevel("pickaxe", 0);
		setCreativeTab(CreativeTabs.field_78030_b);
		func_149711_c(1.5F);
	}
}
