/*
 * Seed item that ties MacBlocks.CROP_BERRIES to Blocks.field_150458_ak through ItemSeeds. It keeps
 * its name so its model can be registered later under the same name.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemSweetBerrySeeds extends ItemSeeds {

	private String name;

	public ItemSweetBerrySeeds(String name) {
		super(MacBlocks.CROP_BERRIES, Blocks.field_150458_ak);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * The renderer gets the passed item, not this, with metadata 0 and the stored name; MacItems
	 * passes berry_seeds itself.
	 */
	public void registerItemModel(Item item) {
		MacsUtilities.proxy.registerItemRenderer(item, 0, name);
	}
}
