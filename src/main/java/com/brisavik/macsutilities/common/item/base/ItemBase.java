/*
 * Base for plain items: the constructor applies one name to both identifiers and records the item
 * in MacItems.ITEMS, and registerItemModel later hands that same name to the proxy.
 */
package com.brisavik.macsutilities.common.item.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.item.MacItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	protected String name;
	
	public ItemBase(String name) {
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		MacItems.ITEMS.add(this);
	}
	
	public void registerItemModel() {
		MacsUtilities.proxy.registerItemRenderer(this, 0, name);
	}
	
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	/**
	 * Sends the inherited tab setter to setCreativeTab, which calls the super version, so either
	 * name ends in one place without recursing, and chained calls keep the ItemBase type.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
	
}
