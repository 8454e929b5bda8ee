/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class BrownConcreteFence extends FenceBase
{
	public BrownConcreteFence(String name)
	{
		super(name);
	}
}
