/*
 * Defines the lower block of a pedestal: a rock-material block with false from its three state
 * overrides and one shortened box returned by both box lookups.
 */
package com.brisavik.macsutilities.common.block.pedestal;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPedestalBottom extends BlockBase
{
	//This is the bottom part.
	
	private final AxisAlignedBB PEDESTAL_BOTTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);
	
	public BlockPedestalBottom(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		this.func_149713_g(0);
		this.field_149783_u = true;
		
		this.setCreativeTab(CreativeTabs.field_78031_c);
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
	public boolean func_149686_d(IBlockState state) 
	{
		return false;
	}
	
	/**
	 * Both this and func_180646_a return the same box instance, so the two lookups always agree
	 * for this block.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		return this.PEDESTAL_BOTTOM_AABB;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) 
	{
		return this.PEDESTAL_BOTTOM_AABB;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) 
	{
		return false;
	}

}
