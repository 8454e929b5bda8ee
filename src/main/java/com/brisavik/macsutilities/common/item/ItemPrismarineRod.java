/*
 * Item that takes its name through ItemBase and joins creative tab field_78035_l; it has no
 * behaviour of its own.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPrismarineRod extends ItemBase {

    public ItemPrismarineRod(String name) {

        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
