/*
 * Registers a plain rock-material building block under the given name, listed in the field_78030_b
 * tab.
 */
package com.brisavik.macsutilities.common.block.sandstone.bricks;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockSandStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRedSandstoneBricks extends BlockBase
{
	BlockSandStone sandstone = new BlockSandStone();
	
	public BlockRedSandstoneBricks(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Level 0 is the lowest pickaxe tier, so any pickaxe qualifies.
		this.setHarvestLevel("pickaxe", 0);
		// Passes 0.8f, the value shared by the sandstone blocks here, against 1.5f for the stone
		// ones.
		this.func_149711_c(0.8f);
	}
}
