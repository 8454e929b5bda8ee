package com.brisavik.macsutilities.network;

import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server to client: a pedestal's position, the stack in its slot 0 and its lastChangeTime.
 */
public class PacketUpdatePedestal implements IMessage {

	private BlockPos pos;
	private ItemStack stack;
	private long lastChangeTime;

	public PacketUpdatePedestal(BlockPos pos, ItemStack stack, long lastChangeTime) {
		this.pos = pos;
		this.stack = stack;
		this.lastChangeTime = lastChangeTime;
	}

	public PacketUpdatePedestal(TileEntityPedestal te) {
		this(te.func_174877_v(), te.inventory.getStackInSlot(0), te.lastChangeTime);
	}

	/**
	 * The channel builds each received message with this constructor before fromBytes.
	 */
	public PacketUpdatePedestal() {
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeItemStack(buf, stack);
		buf.writeLong(lastChangeTime);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		stack = ByteBufUtils.readItemStack(buf);
		lastChangeTime = buf.readLong();
	}

	/**
	 * Runs on the client: writes the contents into the client world's pedestal at that position.
	 */
	public static class Handler implements IMessageHandler<PacketUpdatePedestal, IMessage> {

		@Override
		public IMessage onMessage(PacketUpdatePedestal message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				TileEntityPedestal te = (TileEntityPedestal) Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				if (te != null) {
					te.inventory.setStackInSlot(0, message.stack);
					te.lastChangeTime = message.lastChangeTime;
				}
			});
			return null;
		}
	}
}
