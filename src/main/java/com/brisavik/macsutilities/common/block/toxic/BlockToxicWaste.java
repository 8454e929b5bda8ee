/*
 * Defines a soft, slime-sounding block that is neither opaque nor a full cube. Any living entity
 * walking on it is set on fire and triggers an explosion at its position.
 */
package com.brisavik.macsutilities.common.block.toxic;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockToxicWaste extends BlockBase
{
	public BlockToxicWaste(String name) 
	{
        super(Material.field_151580_n, name);
        func_149711_c(0.025f);
        func_149672_a(SoundType.field_185859_l);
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
	
	/**
	 * Non-living entities such as dropped items pass untouched; living ones burn for 10 seconds
	 * and set off a strength-5 blast with the final flag true.
	 */
	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if (entityIn instanceof EntityLivingBase) 
        {
            ((EntityLivingBase)entityIn).func_70015_d(10);
            // Coordinates come from the entity's integer block position, so the blast centres on
            // the block corner, not on the entity's exact spot; the entity itself is passed as the
            // source.
            worldIn.func_72876_a(entityIn, entityIn.func_180425_c().func_177958_n(), entityIn.func_180425_c().func_177956_o(), entityIn.func_180425_c().func_177952_p(), 5, true);
        }
    }
}
