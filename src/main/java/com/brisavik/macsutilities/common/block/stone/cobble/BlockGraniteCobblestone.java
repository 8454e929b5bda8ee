/*
 * Defines a BlockBase block named by the caller; its constructor sets pickaxe harvest level 0, a
 * creative tab and func_149711_c(1.5F).
 */
package com.brisavik.macsutilities.common.block.stone.cobble;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGraniteCobblestone extends BlockBase {

	public BlockGraniteCobblestone(String name) {
		super(Material.field_151576_e, name);
		
		setHarvestLevel("pickaxe", 0);
		setCreativeTab(CreativeTabs.field_78030_b);
		func_149711_c(1.5F);
	}
}
