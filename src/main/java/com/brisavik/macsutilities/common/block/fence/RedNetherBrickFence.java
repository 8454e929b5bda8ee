/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class RedNetherBrickFence extends FenceBase
{
	public RedNetherBrickFence(String name)
	{
		super(name);
	}
}
