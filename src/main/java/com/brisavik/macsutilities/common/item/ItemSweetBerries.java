/*
 * Food item that hands its hunger amount, saturation and wolf-food flag straight to ItemFoodBase
 * and sits in creative tab field_78039_h.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemFoodBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSweetBerries extends ItemFoodBase {

	public ItemSweetBerries(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
		this.setCreativeTab(CreativeTabs.field_78039_h);
	}
}
