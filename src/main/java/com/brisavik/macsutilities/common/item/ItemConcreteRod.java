/*
 * Plain crafting-style item: ItemBase sets it up by name, and the constructor puts it in creative
 * tab field_78035_l.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemConcreteRod extends ItemBase {

    public ItemConcreteRod(String name) {
        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
