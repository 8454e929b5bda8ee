/*
 * Builds a rock-material block named by the caller, placed in the field_78030_b creative tab.
 */
package com.brisavik.macsutilities.common.block.stone.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGraniteBricks extends BlockBase 
{
	BlockStone stone = new BlockStone();
		
	public BlockGraniteBricks(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		// Harvest level 0 is the lowest pickaxe tier, so any pickaxe mines it.
		this.setHarvestLevel("pickaxe", 0);
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Shares 1.5f with the other stone blocks.
		this.func_149711_c(1.5f);
	}

}
