/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class PinkWoolFence extends FenceBase
{
	public PinkWoolFence(String name)
	{
		super(name);
	}
}
