/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class PinkConcreteFence extends FenceBase
{
	public PinkConcreteFence(String name)
	{
		super(name);
	}
}
