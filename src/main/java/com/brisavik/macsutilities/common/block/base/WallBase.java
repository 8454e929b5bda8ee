/*
 * Builds a wall block modelled on another block, then names, tabs and lights it and enrolls it in
 * MacBlocks.WALLS. It also overrides the creative listing so that each wall shows a single stack.
 */
package com.brisavik.macsutilities.common.block.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class WallBase extends BlockWall
{
	private String name;

	public WallBase(String name, Block modelBlock)
	{
		// BlockWall takes its base properties from the model block, so the choice of modelBlock
		// sets how the wall behaves.
		super(modelBlock);
		
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
		field_149783_u = true;
		
		func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB);
		
		// Exact string match: only these two wall names get light 5.
		if(name.equals("sea_lantern_wall") || name.equals("glowstone_wall"))
		{
			func_149715_a(5.0f / 15.0f);
		}
		
		MacBlocks.WALLS.add(this);
	}
	
	/**
	 * Replaces the parent listing, which adds one stack per wall variant, with a single meta-0
	 * stack; the tab argument is not consulted.
	 */
	@Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) 
	{
        items.add(new ItemStack(this, 1, 0));
    }

	public void registerItemModel(Item itemBlock) {
		// Meta 0 matches the only stack the creative listing offers, so one model per wall is
		// registered.
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}
}
