/*
 * Item that, when used on a block, checks whether it is one of six states of Blocks.field_150344_f
 * and replaces it with the matching carved planks block from MacBlocks, using the same steps as
 * the stone chisel. The states are built fresh on every use and compared by identity, so only an
 * exact match is carved and any other block is untouched. The parent result is returned in every
 * case.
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

public class ItemWoodChisel extends ItemBase {

	public ItemWoodChisel(String name) {
		super(name);
		this.setCreativeTab(CreativeTabs.field_78040_i);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Captured before any change, so the comparisons below see the clicked block.
		IBlockState blockRightClicked = worldIn.func_180495_p(pos);
		
		// Numbers 0 to 5 each pair with one carved block below, and the order of the checks does
		// not matter because a state can equal at most one of them.
		IBlockState oakPlanks = Blocks.field_150344_f.func_176203_a(0);			// Standard
		IBlockState sprucePlanks = Blocks.field_150344_f.func_176203_a(1);		// Spruce
		IBlockState birchPlanks = Blocks.field_150344_f.func_176203_a(2);		// Birch
		IBlockState junglePlanks = Blocks.field_150344_f.func_176203_a(3);		// Jungle
		IBlockState acaciaPlanks = Blocks.field_150344_f.func_176203_a(4);		// Acacia
		IBlockState darkOakPlanks = Blocks.field_150344_f.func_176203_a(5);		// Dark Oak
		
		// Each match makes two calls: func_175698_g on the position first, then func_175656_a
		// places the carved block's default state, so properties of the clicked state are not
		// carried over.
		if(blockRightClicked == oakPlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.OAK_PLANKS_CARVED.func_176223_P());
		} else if(blockRightClicked == sprucePlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.SPRUCE_PLANKS_CARVED.func_176223_P());
		} else if(blockRightClicked == birchPlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.BIRCH_PLANKS_CARVED.func_176223_P());
		} else if(blockRightClicked == junglePlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.JUNGLE_PLANKS_CARVED.func_176223_P());
		} else if(blockRightClicked == acaciaPlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.ACACIA_PLANKS_CARVED.func_176223_P());
		} else if(blockRightClicked == darkOakPlanks) {
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos, MacBlocks.DARK_OAK_PLANKS_CARVED.func_176223_P());
		}
		
		// Reached on every path, whether or not a block was carved.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

}
