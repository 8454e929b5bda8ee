/*
 * Counterpart of ItemMoonStone. On the server, and only while worldIn.func_72935_r() returns
 * false, it gives 1000 to func_72877_b on each WorldServer in field_71305_c, then 0 to
 * func_190920_e on the stack in the hand used.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.common.item.base.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemSunStone extends ItemBase {

    public ItemSunStone(String name) {

        super(name);
    }

    /**
     * Same flow as ItemMoonStone except for the value given to each world and that it acts only
     * when func_72935_r() is false.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        if(!worldIn.field_72995_K && !worldIn.func_72935_r()){
            MinecraftServer server = worldIn.func_73046_m();

            for(WorldServer worldServer : server.field_71305_c) {
                worldServer.func_72877_b(1000);
            }

            // The stack changes only after every world has received 1000; on the client, or when
            // the check fails, the stack is left untouched.
            playerIn.func_184586_b(handIn).func_190920_e(0);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
