/*
 * Rod item that only sets its name through ItemBase and joins creative tab field_78035_l.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemNetherRod extends ItemBase {

    public ItemNetherRod(String name) {
        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
