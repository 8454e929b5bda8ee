/*
 * Wraps the game's armor item so each piece uses one name for both its identifiers, adds itself to
 * MacItems.ARMOR, and later has the proxy register its model under that name.
 */
package com.brisavik.macsutilities.common.item.armor;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.item.MacItems;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends net.minecraft.item.ItemArmor {

	private String name;
	
	public ItemArmor(ArmorMaterial material, EntityEquipmentSlot equipSlot, String name) {
		super(material, 0, equipSlot);
		this.name = name;
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		// The list receives the item while it is still being constructed, so MacItems.ARMOR should
		// be read only after construction finishes.
		MacItems.ARMOR.add(this);
	}

	public void registerItemModel() {
		MacsUtilities.proxy.registerItemRenderer(this, 0, name);
	}
}
