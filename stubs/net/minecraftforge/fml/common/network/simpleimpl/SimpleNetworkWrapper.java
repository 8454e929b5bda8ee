// Stand-in for Forge's SimpleNetworkWrapper: one channel between the server and the local client. A message
// is written to a ByteBuf behind its discriminator, read into a new instance of the class registered for that
// discriminator on the receiving side, and handed to that side's handler; a reply goes back the same way.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        for (Registration registration : registrations)
        {
            if (registration.discriminator == discriminator && registration.messageType != requestMessageType)
            {
                throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on channel " + channelName);
            }
        }
        registrations.add(new Registration(messageHandler, requestMessageType, discriminator, side));
    }

    public List<Registration> getRegistrations()
    {
        return registrations;
    }

    /**
     * From the client to the server, as the server's copy of the client's player.
     */
    public void sendToServer(IMessage message)
    {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        if (server == null || client == null)
        {
            return;
        }
        EntityPlayerMP sender = null;
        for (EntityPlayerMP player : server.getPlayers())
        {
            if (player.func_146103_bH().getName().equals(client.func_146103_bH().getName()))
            {
                sender = player;
            }
        }
        // The message is handled at once on the calling thread, whereas Forge sends it over the
        // connection and runs the handler later on a network thread. The sender is the server
        // player whose profile name matches the local client's, or null if none matches.
        IMessage reply = deliver(message, Side.SERVER, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
        if (reply != null)
        {
            sendToClient(reply);
        }
    }

    /**
     * To the local client when its player is in the point's dimension and within its range.
     */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
    {
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        if (client != null && client.field_71093_bK == point.dimension)
        {
            double dx = client.field_70165_t - point.x;
            double dy = client.field_70163_u - point.y;
            double dz = client.field_70161_v - point.z;
            if (dx * dx + dy * dy + dz * dz < point.range * point.range)
            {
                // Only the local client is checked against the point, whereas Forge checks every
                // player on the server.
                sendToClient(message);
            }
        }
    }

    private void sendToClient(IMessage message)
    {
        if (Minecraft.func_71410_x().field_71441_e != null)
        {
            // A reply returned by the client's handler is dropped here, while Forge sends it back
            // to the server.
            deliver(message, Side.CLIENT, new MessageContext(null, Side.CLIENT));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private IMessage deliver(IMessage message, Side side, MessageContext context)
    {
        Registration sent = null;
        for (Registration registration : registrations)
        {
            if (registration.messageType == message.getClass())
            {
                sent = registration;
            }
        }
        if (sent == null)
        {
            throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on channel " + channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(sent.discriminator);
        message.toBytes(buf);

        int discriminator = buf.readByte();
        for (Registration registration : registrations)
        {
            if (registration.discriminator == discriminator && registration.side == side)
            {
                try
                {
                    IMessage received = registration.messageType.newInstance();
                    received.fromBytes(buf);
                    return ((IMessageHandler) registration.handler).onMessage(received, context);
                }
                catch (InstantiationException | IllegalAccessException e)
                {
                    throw new IllegalStateException("Message " + registration.messageType + " needs a public no-argument constructor", e);
                }
            }
        }
        throw new IllegalStateException("No handler on the " + side + " for discriminator " + discriminator + " on channel " + channelName);
    }

    public static class Registration
    {
        public final IMessageHandler<?, ?> handler;
        public final Class<? extends IMessage> messageType;
        public final int discriminator;
        public final Side side;

        Registration(IMessageHandler<?, ?> handler, Class<? extends IMessage> messageType, int discriminator, Side side)
        {
            this.handler = handler;
            this.messageType = messageType;
            this.discriminator = discriminator;
            this.side = side;
        }
    }
}
