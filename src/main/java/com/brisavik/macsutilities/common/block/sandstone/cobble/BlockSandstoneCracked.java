/*
 * Builds a rock-material block named by the caller, listed in the field_78030_b creative tab.
 */
package com.brisavik.macsutilities.common.block.sandstone.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockSandStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSandstoneCracked extends BlockBase
{
	BlockSandStone sandStone = new BlockSandStone();
	
	public BlockSandstoneCracked(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		// Harvest level 0 is the lowest pickaxe tier, so any pickaxe can mine it.
		this.setHarvestLevel("pickaxe", 0);
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Same 0.8f value as the other sandstone variants, below the stone blocks' 1.5f.
		this.func_149711_c(0.8f);
	}

}
