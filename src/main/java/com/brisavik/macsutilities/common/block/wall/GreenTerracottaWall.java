/*
 * Passes a wall block's name and model block unchanged to WallBase, adding nothing else.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.common.block.base.WallBase;

import net.minecraft.block.Block;

public class GreenTerracottaWall extends WallBase
{
	public GreenTerracottaWall(String name, Block modelBlock)
	{
		super(name, modelBlock);
	}
}
