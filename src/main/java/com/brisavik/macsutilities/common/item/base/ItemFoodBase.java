/*
 * Follows the ItemBase pattern for foods: amount, saturation and the wolf flag go straight to
 * ItemFood, the name becomes both identifiers, and the item joins MacItems.FOOD_ITEMS for later
 * model registration through the proxy.
 */
package com.brisavik.macsutilities.common.item.base;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.item.MacItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemFoodBase extends ItemFood {
	
	private String name;

	public ItemFoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.name = name;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		MacItems.FOOD_ITEMS.add(this);
	}
	
	public void registerItemModel() {
		MacsUtilities.proxy.registerItemRenderer(this, 0, name);
	}

	public ItemFoodBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	/**
	 * This cannot loop back into itself, because setCreativeTab calls super.func_77637_a directly.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
