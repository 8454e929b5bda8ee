/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class MagentaWoolFence extends FenceBase
{
	public MagentaWoolFence(String name)
	{
		super(name);
	}
}
