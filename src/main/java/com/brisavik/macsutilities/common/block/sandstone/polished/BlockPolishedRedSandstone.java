/*
 * Creates a rock-material block under the caller's name, shown in the field_78030_b creative tab.
 */
package com.brisavik.macsutilities.common.block.sandstone.polished;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPolishedRedSandstone extends BlockBase
{
	BlockRedSandstone redSandstone = new BlockRedSandstone();
	
	public BlockPolishedRedSandstone(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Level 0 is the lowest pickaxe tier, so any pickaxe is enough to harvest it.
		this.setHarvestLevel("pickaxe", 0);
		// Matches the 0.8f used by every sandstone variant in these files.
		this.func_149711_c(0.8f);
	}

}
