/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class RedConcreteFence extends FenceBase
{
	public RedConcreteFence(String name)
	{
		super(name);
	}
}
