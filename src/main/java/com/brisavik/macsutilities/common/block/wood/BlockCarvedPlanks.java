/*
 * Defines an axe-harvested plank block whose name passed to BlockBase comes from a
 * CarvedPlanksType, with a fixed material, creative tab and a 2.0 setting.
 */
package com.brisavik.macsutilities.common.block.wood;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.util.CarvedPlanksType;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCarvedPlanks extends BlockBase {

	public BlockCarvedPlanks(CarvedPlanksType type){
		super(Material.field_151575_d, type.getTypeName());
		setHarvestLevel("axe", 0);
		setCreativeTab(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
	}

}
