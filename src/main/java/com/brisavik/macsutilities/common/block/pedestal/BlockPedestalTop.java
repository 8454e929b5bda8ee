/*
 * Defines the upper block of a pedestal: a rock-material layer one sixteenth tall whose
 * func_185496_a box differs from the inherited field_185506_k that func_180646_a returns, which
 * also reports true from func_176205_b and refuses torches.
 */
package com.brisavik.macsutilities.common.block.pedestal;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPedestalTop extends BlockBase
{
	//This is the top part.
	
	private final AxisAlignedBB PEDESTAL_TOP_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);
	
	public BlockPedestalTop(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		this.func_149713_g(0);
		this.field_149783_u = true;

		this.setCreativeTab(CreativeTabs.field_78031_c);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		return this.PEDESTAL_TOP_AABB;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) 
	{
		// Unlike the bottom block, this lookup ignores PEDESTAL_TOP_AABB and returns the inherited
		// field_185506_k.
		return field_185506_k;
	}
	
	
	@Override
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) 
	{
		return true;
	}

	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) 
	{
		return false;
	}
}
