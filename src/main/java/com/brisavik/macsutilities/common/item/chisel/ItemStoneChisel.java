/*
 * Item that, when used on a block, compares the clicked state with seven states of
 * Blocks.field_150348_b and swaps a match for the matching carved block from MacBlocks. The states
 * are rebuilt on every use. Because the checks form an else-if chain, at most one swap happens per
 * click. Every path ends by returning the parent result, so the swap does not change what the
 * interaction reports.
 */
package com.brisavik.macsutilities.common.item.chisel;

import com.brisavik.macsutilities.common.block.MacBlocks;
import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemStoneChisel extends ItemBase {

	/**
	 * ItemBase has already added the item to MacItems.ITEMS before the tab is set here.
	 */
	public ItemStoneChisel(String name) {
		super(name);
		this.setCreativeTab(CreativeTabs.field_78040_i);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Read before any change, so every comparison sees the block as it was clicked.
		IBlockState blockRightClicked = worldIn.func_180495_p(pos);
		
		// func_176203_a is called with 0 through 6, and the variable names pair each state with a
		// carved block, so adding a variant needs both a state here and a branch below.
		IBlockState stone = Blocks.field_150348_b.func_176203_a(0);
		IBlockState granite = Blocks.field_150348_b.func_176203_a(1);
		IBlockState polishedGranite = Blocks.field_150348_b.func_176203_a(2);
		IBlockState diorite = Blocks.field_150348_b.func_176203_a(3);
		IBlockState polishedDiorite = Blocks.field_150348_b.func_176203_a(4);
		IBlockState andesite = Blocks.field_150348_b.func_176203_a(5);
		IBlockState polishedAndesite = Blocks.field_150348_b.func_176203_a(6);
		
		// Comparison is by identity, so a clicked state that is not one of these exact instances
		// falls through every branch and the block is left alone.
		if(blockRightClicked == stone) {
			// Each branch first calls func_175698_g on the position, then places the carved
			// block's default state with func_175656_a.
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.STONE_CARVED.func_176223_P());
		} else if(blockRightClicked == granite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.GRANITE_CARVED.func_176223_P());
		} else if(blockRightClicked == polishedGranite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.GRANITE_SMOOTH_CARVED.func_176223_P());
		} else if(blockRightClicked == diorite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.DIORITE_CARVED.func_176223_P());
		} else if(blockRightClicked == polishedDiorite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.DIORITE_SMOOTH_CARVED.func_176223_P());
		} else if(blockRightClicked == andesite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.ANDESITE_CARVED.func_176223_P());
		} else if(blockRightClicked == polishedAndesite) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.ANDESITE_SMOOTH_CARVED.func_176223_P());
		}
		
		// Reached whether or not a block was replaced.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

}
