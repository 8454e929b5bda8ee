/*
 * Passes a stair block's name and model state unchanged to StairBase, adding nothing else.
 */
package com.brisavik.macsutilities.common.block.stair;

import com.brisavik.macsutilities.common.block.base.StairBase;

import net.minecraft.block.state.IBlockState;

public class StoneStairs extends StairBase
{
	public StoneStairs(String name, IBlockState modelState)
	{
		super(name, modelState);
	}
}
