// Stand-in for Forge's ByteBufUtils: writes an item stack as its item's registry name, count and metadata
// (a stack's NBT tag is not carried by this stand-in), and reads it back through the item registry.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ByteBufUtils
{
    public static void writeItemStack(ByteBuf to, ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            to.writeShort(-1);
            return;
        }
        byte[] name = stack.func_77973_b().getRegistryName().toString().getBytes(StandardCharsets.UTF_8);
        to.writeShort(name.length);
        to.writeBytes(name);
        to.writeByte(stack.func_190916_E());
        to.writeShort(stack.func_77960_j());
    }

    public static ItemStack readItemStack(ByteBuf from)
    {
        int length = from.readShort();
        if (length < 0)
        {
            return ItemStack.field_190927_a;
        }
        byte[] name = new byte[length];
        from.readBytes(name);
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(name, StandardCharsets.UTF_8)));
        int count = from.readByte();
        int meta = from.readShort();
        return item == null ? ItemStack.field_190927_a : new ItemStack(item, count, meta);
    }
}
