/*
 * Rod item with no behaviour of its own: it takes its name through ItemBase and joins creative tab
 * field_78035_l.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemStoneRod extends ItemBase {

    public ItemStoneRod(String name) {

        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
