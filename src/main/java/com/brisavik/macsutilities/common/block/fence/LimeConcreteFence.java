/*
 * Fence subclass that only passes its name string up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class LimeConcreteFence extends FenceBase
{
	public LimeConcreteFence(String name)
	{
		super(name);
	}
}
