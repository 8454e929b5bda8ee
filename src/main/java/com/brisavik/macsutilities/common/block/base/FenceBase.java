/*
 * Builds a fence block that takes its unlocalized and registry names from one string, lights
 * itself for two listed names, and enrolls in MacBlocks.FENCES. That same string later names its
 * ItemBlock and its item model.
 */
package com.brisavik.macsutilities.common.block.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class FenceBase extends BlockFence
{
	/**
	 * Kept only so registerItemModel can hand the proxy the same string that became the registry
	 * name.
	 */
	private String name;

	public FenceBase(String name)
	{
		super(Material.field_151576_e, MapColor.field_151660_b);
		
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
		field_149783_u = true;
		
		func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_FENCES_TAB);
		
		// Exact string match: only these two names get light 5, so renaming either block
		// silently drops it.
		if(name.equals("sea_lantern_fence") || name.equals("glowstone_fence"))
		{
			func_149715_a(5.0f / 15.0f);
		}
		
		// Runs on every construction, so building the same name twice puts two entries in the
		// list.
		MacBlocks.FENCES.add(this);
	}

	public void registerItemModel(Item itemBlock) {
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		// The item shares the block's registry name, so block and item resolve to one id.
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}
}
