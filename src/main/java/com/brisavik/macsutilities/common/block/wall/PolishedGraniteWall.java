/*
 * Defines a wall block whose constructor hands its name and model block unchanged to WallBase.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.common.block.base.WallBase;

import net.minecraft.block.Block;

public class PolishedGraniteWall extends WallBase
{
	public PolishedGraniteWall(String name, Block modelBlock)
	{
		super(name, modelBlock);
	}
}
