package com.brisavik.macsutilities.network;

import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client to server: asks for the contents of the pedestal at a position in a dimension.
 */
public class PacketRequestUpdatePedestal implements IMessage {

	private BlockPos pos;
	private int dimension;

	public PacketRequestUpdatePedestal(BlockPos pos, int dimension) {
		this.pos = pos;
		this.dimension = dimension;
	}

	public PacketRequestUpdatePedestal(TileEntityPedestal te) {
		this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension());
	}

	/**
	 * The channel builds each received message with this constructor before fromBytes.
	 */
	public PacketRequestUpdatePedestal() {
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		dimension = buf.readInt();
	}

	/**
	 * Runs on the server: answers with the server pedestal's contents, or nothing when there is no
	 * pedestal at that position.
	 */
	public static class Handler implements IMessageHandler<PacketRequestUpdatePedestal, PacketUpdatePedestal> {

		@Override
		public PacketUpdatePedestal onMessage(PacketRequestUpdatePedestal message, MessageContext ctx) {
			World world = ctx.getServerHandler().field_147369_b.field_70170_p.func_73046_m().func_71218_a(message.dimension);
			TileEntityPedestal te = (TileEntityPedestal) world.func_175625_s(message.pos);
			return te == null ? null : new PacketUpdatePedestal(te);
		}
	}
}
