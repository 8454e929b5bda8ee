/*
 * Fence subclass that only passes its name up to FenceBase.
 */
package com.brisavik.macsutilities.common.block.fence;

import com.brisavik.macsutilities.common.block.base.FenceBase;

public class PrismarineFence extends FenceBase
{
	public PrismarineFence(String name)
	{
		super(name);
	}
}
