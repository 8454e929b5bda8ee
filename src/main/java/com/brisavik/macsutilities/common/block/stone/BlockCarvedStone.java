/*
 * Builds a rock-material block named from a CarvedStoneType, mineable with any pickaxe, reporting
 * false from the same three state overrides as the pedestal bottom while keeping the default box.
 */
package com.brisavik.macsutilities.common.block.stone;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.util.CarvedStoneType;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCarvedStone extends BlockBase{

	public BlockCarvedStone(CarvedStoneType type) 
	{
		// The name comes from type.getTypeName(), so one class serves every CarvedStoneType, with
		// each instance named after its type.
		super(Material.field_151576_e, type.getTypeName());
		
		this.field_149783_u = true;
		this.setHarvestLevel("pickaxe", 0);
		this.setCreativeTab(CreativeTabs.field_78030_b);
		// Uses 1.5f, the value shared by all the stone blocks here, against 0.8f for sandstone.
		this.func_149711_c(1.5f);
	}
	
    @Override
    public boolean func_149730_j(IBlockState state) 
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) 
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) 
    {
        return false;
    }

}
