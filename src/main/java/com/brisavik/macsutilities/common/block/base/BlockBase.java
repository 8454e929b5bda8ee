package com.brisavik.macsutilities.common.block.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Block named by the constructor argument. Every instance adds itself to MacBlocks.BLOCKS as it is
 * built, which is how the plain blocks reach the registry.
 */
public class BlockBase extends Block {

	protected String name;

	public BlockBase(Material material, String name) {
		super(material);
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);

		MacBlocks.BLOCKS.add(this);
	}

	public void registerItemModel(Item itemBlock) {
		MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		ItemBlock itemBlock = new ItemBlock(this);
		itemBlock.setRegistryName(getRegistryName());
		return itemBlock;
	}

	/**
	 * Calls super directly, as ItemBase does, so the override below does not recurse.
	 */
	public BlockBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}

	@Override
	public BlockBase func_149647_a(CreativeTabs tab) {
		return setCreativeTab(tab);
	}
}
