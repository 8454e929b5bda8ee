/*
 * Defines a BlockWall copied from a supplied model block; a single caller-supplied string serves
 * as stored name, func_149663_c argument and registry name, and the block goes in the mod's wall
 * tab.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.MacsUtilities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlackConcreteWall extends BlockWall {

	private String name;

	public BlackConcreteWall(String name, Block modelBlock) {
		super(modelBlock);
		
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
		field_149783_u = true;

		func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Every call adds exactly one stack, count 1, metadata 0.
		items.add(new ItemStack(this, 1, 0));
	}

	public void registerItemModel(Item itemBlock) {
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, this.name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		// Relies on the registry name already set in the constructor; the item takes it over
		// unchanged.
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}
}
