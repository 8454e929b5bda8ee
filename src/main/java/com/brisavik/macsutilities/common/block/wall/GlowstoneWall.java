/*
 * Glowstone wall block on BlockWall with its item. Like the other wall classes here it names
 * itself, registers its name and joins the wall tab, and it alone also calls func_149715_a.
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

public class GlowstoneWall extends BlockWall
{

	
	private String name;

    
	
	public GlowstoneWall(String name, Block modelBlock) 
    {
        super(modelBlock);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.field_149783_u = true;
        this.func_149647_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB);
        // Called with 1.0F; this is the one call no other wall class here makes.
        this.func_149715_a(1.0F);
    }
    
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) 
    {
        // Adds one stack only, count 1 and metadata 0.
        items.add(new ItemStack(this, 1, 0));
    }
  
    public void registerItemModel(Item itemBlock) 
    {
        MacsUtilities.proxy.registerItemRenderer(itemBlock, 0, name);
    }
    
    public Item createItemBlock() 
    {
    	ItemBlock itemBlock = new ItemBlock(this);
      // Shares the block's registry name.
      itemBlock.setRegistryName(this.getRegistryName());
      return itemBlock;
    }

	
}
