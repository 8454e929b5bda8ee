/*
 * Passes a wall block's name and model block unchanged to WallBase, adding nothing else.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.common.block.base.WallBase;

import net.minecraft.block.Block;

public class MossyStoneBrickWall extends WallBase
{
	public MossyStoneBrickWall(String name, Block modelBlock)
	{
		super(name, modelBlock);
	}
}
