/*
 * Creates a rock-material building block under the caller's name, in the field_78030_b tab.
 */
package com.brisavik.macsutilities.common.block.stone.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStoneMarbleBricks extends BlockBase 
{

	public BlockStoneMarbleBricks(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		// Level 0 is the lowest pickaxe tier, so any pickaxe can harvest it.
		this.setHarvestLevel("pickaxe", 0);
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Same 1.5f as the other stone blocks.
		this.func_149711_c(1.5f);
	}

}
