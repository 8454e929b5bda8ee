/*
 * Loads the mod once per side and checks what loading leaves wired up: the mod instance, the proxy
 * class for that side, the macutil network channel with its two message registrations, the GUI
 * handler, and exactly one world generator.
 */
package com.brisavik.macsutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brisavik.macsutilities.gui.GUIHandler;
import com.brisavik.macsutilities.network.PacketRequestUpdatePedestal;
import com.brisavik.macsutilities.network.PacketUpdatePedestal;
import com.brisavik.macsutilities.util.proxy.ClientProxy;
import com.brisavik.macsutilities.util.proxy.CommonProxy;
import com.brisavik.macsutilities.world.OreWorldGeneration;

import host.ExampleHost;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ModLoadTest
{
    /**
     * Job 1: the mod loads on either side with its proxy, channel, GUI handler and world generator.
     */
    @ParameterizedTest
    @EnumSource(Side.class)
    void loadsOnEachSide(Side side) throws Exception
    {
        ExampleHost host = ExampleHost.load(side);

        assertSame(host.mod, MacsUtilities.instance);
        // Only the client side is expected to get ClientProxy; the server gets the base
        // CommonProxy, whose render hooks do nothing.
        assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, MacsUtilities.proxy.getClass());
        // The channel must be the very object registered under the name macutil.
        assertSame(MacsUtilities.network, NetworkRegistry.INSTANCE.getChannels().get("macutil"));
        // Registrations are read by list position, so the update message has to be registered
        // first and the request second; swapping them breaks every assertion below.
        SimpleNetworkWrapper.Registration update = MacsUtilities.network.getRegistrations().get(0);
        SimpleNetworkWrapper.Registration request = MacsUtilities.network.getRegistrations().get(1);
        assertEquals(0, update.discriminator);
        assertSame(PacketUpdatePedestal.class, update.messageType);
        // A registration's side is where its handler runs: pedestal updates are handled on the
        // client, update requests on the server.
        assertSame(Side.CLIENT, update.side);
        assertEquals(1, request.discriminator);
        assertSame(PacketRequestUpdatePedestal.class, request.messageType);
        assertSame(Side.SERVER, request.side);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(host.mod) instanceof GUIHandler);
        // One generator only, so a second registration, even of the same class, fails here.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        GameRegistry.getWorldGenerators().forEach((generator, weight) -> {
            assertTrue(generator instanceof OreWorldGeneration);
            // Each generator is checked for both class and weight, here 3.
            assertEquals(3, weight);
        });
    }
}
