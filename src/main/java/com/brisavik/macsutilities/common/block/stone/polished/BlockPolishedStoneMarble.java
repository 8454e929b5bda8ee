/*
 * Builds a BlockBase block from the given name, with pickaxe harvest level 0, a creative tab and
 * func_149711_c(1.5F) set in the constructor.
 */
package com.brisavik.macsutilities.common.block.stone.polished;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPolishedStoneMarble extends BlockBase {
	
	/**
	 * Built per instance, once the super constructor has run and before the harvest level is set.
	 */
	private BlockStone stone = new BlockStone();
	
	public BlockPolishedStoneMarble(String name) {
		super(Material.field_151576_e, name);
		
		setHarvestLevel("pickaxe", 0);
		setCreativeTab(CreativeTabs.field_78030_b);
		func_149711_c(1.5F);
	}
}
