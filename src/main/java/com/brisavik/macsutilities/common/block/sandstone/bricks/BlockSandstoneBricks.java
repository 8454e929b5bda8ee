/*
 * Registers a plain rock-material building block under the given name, mineable with a pickaxe.
 */
package com.brisavik.macsutilities.common.block.sandstone.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSandstoneBricks extends BlockBase
{

	public BlockSandstoneBricks(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		
		this.setCreativeTab(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 0);
		// Uses 0.8f like the other sandstone variants, lower than the 1.5f passed by the stone
		// blocks.
		this.func_149711_c(0.8f);
	}

}
