/*
 * Creates a rock-material block under the caller's name, mineable with any pickaxe.
 */
package com.brisavik.macsutilities.common.block.stone;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStoneBasalt extends BlockBase{

	public BlockStoneBasalt(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		this.setHarvestLevel("pickaxe", 0);
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Uses 1.5f like the other stone blocks, above the sandstone blocks' 0.8f.
		this.func_149711_c(1.5f);
	}

}
