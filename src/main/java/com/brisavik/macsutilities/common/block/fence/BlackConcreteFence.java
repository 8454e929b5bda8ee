/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class BlackConcreteFence extends FenceBase
{
	public BlackConcreteFence(String name)
	{
		super(name);
	}
}
