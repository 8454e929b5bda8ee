/*
 * Pickaxe made from a given tool material, passing one name to func_77655_b and as its registry
 * name.
 */
package com.brisavik.macsutilities.common.item.tools;

import com.brisavik.macsutilities.MacsUtilities;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {

	private String name;

	public EmeraldPickaxe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.name = name;
	}

	/**
	 * Hands the stored name to the proxy as the model name for metadata 0.
	 */
	public void registerItemModel() {
		MacsUtilities.proxy.registerItemRenderer(this, 0, name);
	}
}
