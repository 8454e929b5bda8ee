/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class DirtFence extends FenceBase
{
	public DirtFence(String name)
	{
		super(name);
	}
}
