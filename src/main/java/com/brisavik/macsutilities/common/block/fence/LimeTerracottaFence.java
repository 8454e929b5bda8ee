/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class LimeTerracottaFence extends FenceBase
{
	public LimeTerracottaFence(String name)
	{
		super(name);
	}
}
