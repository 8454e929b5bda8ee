/*
 * Builds a stair block shaped after a given block state. It is named, tabbed and lit the same way
 * as the fence and wall bases, then enrolled in MacBlocks.STAIRS, from which its item and model
 * can later be made under the stored name.
 */
package com.brisavik.macsutilities.common.block.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StairBase extends BlockStairs
{
	private String name;

	public StairBase(String name, IBlockState modelState)
	{
		// The model state goes straight to BlockStairs, which derives the stair's look and base
		// properties from it.
		super(modelState);
		
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_STAIRS_TAB);
		field_149783_u = true;
		
		// Exact string match: only these two stair names get light 5. Any other name,
		// including a renamed one, skips it.
		if(name.equals("sea_lantern_stairs") || name.equals("glowstone_stairs"))
		{
			func_149715_a(5.0f / 15.0f);
		}
		
		// Self-registration happens last, after naming, tab and light are set, so any reader of
		// the list sees a fully configured block.
		MacBlocks.STAIRS.add(this);
	}

	public void registerItemModel(Item itemBlock) {
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}
}
