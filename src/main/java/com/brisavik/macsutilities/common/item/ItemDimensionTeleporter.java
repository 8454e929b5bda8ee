/*
 * Stores a position and a dimension in an item's stack tag and later moves the holder back there.
 * On use, with this item in the main hand only, one player state writes the current block
 * coordinates and dimension as four integer keys. Otherwise, if the tag holds "xPos", the four
 * values are read back, the dimension is changed when it differs and the position is set. The
 * tooltip reads the same keys, so both methods depend on that tag layout.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;
import com.brisavik.macsutilities.util.Coordinates;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemDimensionTeleporter extends ItemBase {

	public ItemDimensionTeleporter(String name)
	{
		super(name);
		// A stack size of one keeps each stored point on a single item.
		this.func_77625_d(1);
		this.setCreativeTab(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// Works only when this item is in the main hand and the off hand holds something else.
		// Otherwise the server sends the player the main-hand message.
		if(player.func_184614_ca().func_77973_b() == this && player.func_184592_cb().func_77973_b() != this) 
		{
			// Neither storing nor teleporting checks the world's side flag; only the two messages
			// are limited to the server.
			if(player.func_70093_af()) 
			{
				// The block position is used, so the fractional parts of the player's position are
				// dropped.
				Coordinates playerCoordinates = new Coordinates(player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), player.field_71093_bK);
				
				NBTTagCompound coordsNBT = new NBTTagCompound();
		
				coordsNBT.func_74768_a("xPos", playerCoordinates.getX());
				coordsNBT.func_74768_a("yPos", playerCoordinates.getY());
				coordsNBT.func_74768_a("zPos", playerCoordinates.getZ());
				coordsNBT.func_74768_a("dimension", playerCoordinates.getDimensionID());
		
				// Replaces the whole tag with the new compound, so storing again overwrites the
				// earlier point.
				player.func_184614_ca().func_77982_d(coordsNBT);
			} 
			else if(player.func_184614_ca().func_77942_o() && player.func_184614_ca().func_77978_p().func_74764_b("xPos")) 
			{
				int x = player.func_184614_ca().func_77978_p().func_74762_e("xPos");
				int y = player.func_184614_ca().func_77978_p().func_74762_e("yPos");
				int z = player.func_184614_ca().func_77978_p().func_74762_e("zPos");
				int dimension = player.func_184614_ca().func_77978_p().func_74762_e("dimension");
		
				Coordinates teleportToCoords = new Coordinates(x, y, z, dimension);
		
				// The dimension is switched before the position is set, so the coordinates apply
				// in the target dimension; use within the same dimension only moves the player.
				if(player.field_71093_bK != dimension) {
					player.func_184204_a(teleportToCoords.getDimensionID());
				}
		
				player.func_70634_a(teleportToCoords.getX(), teleportToCoords.getY(), teleportToCoords.getZ());
			}
			else if(!world.field_72995_K)
			{
				player.func_145747_a(new TextComponentString(TextFormatting.RED + "Sorry, there is nothing stored in this item! You must store coordinates first!"));
			}			
		}
		else if(!world.field_72995_K)
		{
			player.func_145747_a(new TextComponentString(TextFormatting.RED + "Sorry, in order to use this item, the item must be in your main hand."));
		}
		// Every branch ends here, so the result is always the base class's, whatever was stored or
		// moved.
		return super.func_77659_a(world, player, hand);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Shows nothing unless the tag has "xPos", the same check the use method makes before
		// teleporting.
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("xPos")) 
		{
			tooltip.add(TextFormatting.AQUA + "X: " + stack.func_77978_p().func_74762_e("xPos"));
			tooltip.add(TextFormatting.AQUA + "Y: " + stack.func_77978_p().func_74762_e("yPos"));
			tooltip.add(TextFormatting.AQUA + "Z: " + stack.func_77978_p().func_74762_e("zPos"));

			// Only ids 1, 0 and -1 get a dimension line; a stored id of 7, for example, shows X, Y
			// and Z with no dimension.
			if(stack.func_77978_p().func_74762_e("dimension") == 1) 
			{
				tooltip.add(TextFormatting.YELLOW + "Dimension: " + TextFormatting.GOLD + "The End");
			} 
			else if(stack.func_77978_p().func_74762_e("dimension") == 0) 
			{
				tooltip.add(TextFormatting.YELLOW + "Dimension: " + TextFormatting.GOLD + "The Overworld");
			} 
			else if(stack.func_77978_p().func_74762_e("dimension") == -1)
			{
				tooltip.add(TextFormatting.YELLOW + "Dimension: " + TextFormatting.GOLD + "The Nether");
			}
		}
	}
}
