/*
 * Stores a position in the held stack's tag and later moves the player back to it. When
 * func_70093_af() is true, the func_180425_c() position is written under xPos, yPos and zPos.
 * Otherwise a stack carrying xPos has those values read back and passed to func_70634_a. The
 * tooltip lists the same values. On the server side, a red chat message is sent when the item is
 * held wrongly or holds nothing.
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

public class ItemTeleporter extends ItemBase {

    public ItemTeleporter(String name) {
        super(name);
        func_77625_d(1);
        setCreativeTab(CreativeTabs.field_78040_i);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        // Only the func_184614_ca and func_184592_cb stacks are checked, never handIn. Holding
        // this item in both slots also fails and sends the main-hand message.
        if ((playerIn.func_184614_ca().func_77973_b() == this) && !(playerIn.func_184592_cb().func_77973_b() == this)) {

            if (playerIn.func_70093_af()) {

                Coordinates playerCoordinates = new Coordinates(playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
                // Each store builds a fresh compound holding just the three keys and hands it to
                // func_77982_d.
                NBTTagCompound coordsNBT = new NBTTagCompound();

                coordsNBT.func_74768_a("xPos", playerCoordinates.getX());
                coordsNBT.func_74768_a("yPos", playerCoordinates.getY());
                coordsNBT.func_74768_a("zPos", playerCoordinates.getZ());

                playerIn.func_184614_ca().func_77982_d(coordsNBT);

            } else {

                // A stack with no stored coordinates (no tag, or only a name) has nothing to read,
                // so the player gets a message instead.
                if (playerIn.func_184614_ca().func_77942_o() && playerIn.func_184614_ca().func_77978_p().func_74764_b("xPos")) {

                    // Only xPos is checked above, so a tag missing yPos or zPos still has those
                    // keys read here.
                    int x, y, z;

                    x = playerIn.func_184614_ca().func_77978_p().func_74762_e("xPos");
                    y = playerIn.func_184614_ca().func_77978_p().func_74762_e("yPos");
                    z = playerIn.func_184614_ca().func_77978_p().func_74762_e("zPos");

                    Coordinates teleportToCoords = new Coordinates(x, y, z);
                    // This runs on both sides, while the chat messages are sent only where
                    // field_72995_K is false.
                    playerIn.func_70634_a(teleportToCoords.getX(), teleportToCoords.getY(), teleportToCoords.getZ());

                } else if (!worldIn.field_72995_K) {

                    playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "Sorry, there is nothing stored in this item! You must store coordinates first!"));
                }
            }

        } else if (!worldIn.field_72995_K) {

            playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "Sorry, in order to use this item, the item must be in your main hand."));
        }

        // Every branch ends here, so the result always comes from the superclass call.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * Reads the same three keys the store branch writes, so renaming a key means changing both
     * methods.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

        // Coordinate lines appear only on stacks that carry stored coordinates.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("xPos")) {
            tooltip.add(TextFormatting.AQUA + "X: " + stack.func_77978_p().func_74762_e("xPos"));
            tooltip.add(TextFormatting.AQUA + "Y: " + stack.func_77978_p().func_74762_e("yPos"));
            tooltip.add(TextFormatting.AQUA + "Z: " + stack.func_77978_p().func_74762_e("zPos"));
        }
    }

}
