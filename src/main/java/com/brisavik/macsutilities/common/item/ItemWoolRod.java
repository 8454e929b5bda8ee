/*
 * Item with no behaviour of its own: it is named through ItemBase and placed in creative tab
 * field_78035_l.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemWoolRod extends ItemBase {

    public ItemWoolRod(String name) {
        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
