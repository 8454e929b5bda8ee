/*
 * Axe made from a given tool material with fixed constructor values 9.0 and 0.5, passing one name
 * to func_77655_b and as its registry name.
 */
package com.brisavik.macsutilities.common.item.tools;

import com.brisavik.macsutilities.MacsUtilities;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {
	
	private String name;

	public EmeraldAxe(Item.ToolMaterial material, String name) {
		super(material, 9.0f, 0.5f);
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
