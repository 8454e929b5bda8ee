/*
 * Wall block styled after a passed-in model block and registered under one name that also keys its
 * item model, with one listed stack and a matching block item.
 */
package com.brisavik.macsutilities.common.block.wall;

import com.brisavik.macsutilities.MacsUtilities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PrismarineBricksWall extends BlockWall {

    private String name;

    public PrismarineBricksWall(String name, Block modelBlock)
    {
        super(modelBlock);
        this.name=name;
        func_149663_c(name);
        setRegistryName(name);
        this.field_149783_u = true;
        this.func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB);
    }

    /**
     * Ignores the given tab and adds only a count-1, metadata-0 stack, replacing the inherited
     * listing.
     */
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this, 1, 0));
    }

    public void registerItemModel(Item itemBlock)
    {
        MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock()
    {
        ItemBlock itemBlock = new ItemBlock(this);
        // The item copies the registry name set in the constructor, so block and item share one
        // id.
        itemBlock.setRegistryName(this.getRegistryName());
        return itemBlock;
    }
}
