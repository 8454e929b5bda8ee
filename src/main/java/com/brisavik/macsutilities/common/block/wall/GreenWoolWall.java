/*
 * Passes a wall's name and model block unchanged to WallBase, adding nothing else.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.common.block.base.WallBase;

import net.minecraft.block.Block;

public class GreenWoolWall extends WallBase
{
	public GreenWoolWall(String name, Block modelBlock)
	{
		super(name, modelBlock);
	}
}
