package com.brisavik.macsutilities.common.block.pedestal;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The whole pedestal, holding one stack in its TileEntityPedestal. A right click puts the held
 * stack on it, or takes its contents back into an empty hand.
 */
public class BlockPedestal extends BlockBase
{
	public BlockPedestal(String unlocalizedName) 
	{
		super(Material.field_151576_e, unlocalizedName);
		this.func_149713_g(0);
		this.field_149783_u = true;

		this.setCreativeTab(CreativeTabs.field_78031_c);
	}

	public Class<TileEntityPedestal> getTileEntityClass() 
	{
		return TileEntityPedestal.class;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) 
	{
		return true;
	}

	@Override
	public TileEntityPedestal createTileEntity(World world, IBlockState state) 
	{
		return new TileEntityPedestal();
	}

	/**
	 * Only the server changes the contents; TileEntityPedestal then sends them to nearby clients.
	 * What does not fit on the pedestal stays in the hand.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		if (!worldIn.field_72995_K) 
		{
			TileEntityPedestal tile = (TileEntityPedestal) worldIn.func_175625_s(pos);
			IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing);
			ItemStack heldItem = playerIn.func_184586_b(hand);
			if (heldItem.func_190926_b()) 
			{
				playerIn.func_184611_a(hand, itemHandler.extractItem(0, 64, false));
			} 
			else 
			{
				playerIn.func_184611_a(hand, itemHandler.insertItem(0, heldItem, false));
			}
			tile.func_70296_d();
		}
		return true;
	}
}
