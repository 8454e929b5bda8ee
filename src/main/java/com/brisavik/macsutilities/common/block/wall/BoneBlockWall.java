/*
 * Creates a BlockWall from a given model block, named and registered with one string and placed in
 * the mod's wall tab, plus methods that build and render its item form.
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

public class BoneBlockWall extends BlockWall {

	private String name;

	public BoneBlockWall(String name, Block modelBlock) {
		super(modelBlock);
		
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
		field_149783_u = true;

		func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// One count-1 stack at metadata 0 is the only entry added.
		items.add(new ItemStack(this, 1, 0));
	}

	public void registerItemModel(Item itemBlock) {
		// Metadata 0 here matches the one stack that func_149666_a adds.
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, this.name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}
}
