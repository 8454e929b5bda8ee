/*
 * Defines a plank block named by a StainedPlanks value's plank name, set up with the same
 * material, axe level, creative tab and 2.0 value as the carved planks.
 */
package com.brisavik.macsutilities.common.block.wood;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.util.StainedPlanks;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStainedPlanks extends BlockBase {
	
    BlockPlanks planks = new BlockPlanks();

	public BlockStainedPlanks(StainedPlanks plankType){
		super(Material.field_151575_d, plankType.getPlankName());
		setHarvestLevel("axe", 0);
		setCreativeTab(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
	}

}
