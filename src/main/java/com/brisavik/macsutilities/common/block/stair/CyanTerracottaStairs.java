/*
 * Passes a stair block's name and model state unchanged to StairBase and adds nothing else.
 */
package com.brisavik.macsutilities.common.block.stair;

import com.brisavik.macsutilities.common.block.base.StairBase;

import net.minecraft.block.state.IBlockState;

public class CyanTerracottaStairs extends StairBase
{
	public CyanTerracottaStairs(String name, IBlockState modelState)
	{
		super(name, modelState);
	}
}
