/*
 * Item with no behaviour beyond ItemBase setup by name, shown in creative tab field_78035_l like
 * the other rods.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemEndStoneRod extends ItemBase {

    public ItemEndStoneRod(String name) {
        super(name);
        setCreativeTab(CreativeTabs.field_78035_l);
    }
}
