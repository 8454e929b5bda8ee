/*
 * Passes a wall's name and model block unchanged to WallBase, adding nothing else.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.common.block.base.WallBase;

import net.minecraft.block.Block;

public class LimeWoolWall extends WallBase
{
	public LimeWoolWall(String name, Block modelBlock)
	{
		super(name, modelBlock);
	}
}
