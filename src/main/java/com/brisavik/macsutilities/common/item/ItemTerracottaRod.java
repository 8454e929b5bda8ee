/*
 * Rod item that only gets its name through ItemBase and joins creative tab field_78035_l.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTerracottaRod extends ItemBase {

    public ItemTerracottaRod(String name) {
        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
