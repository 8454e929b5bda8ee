/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class GlowstoneFence extends FenceBase
{
	public GlowstoneFence(String name)
	{
		super(name);
	}
}
