// Stand-in for Forge's NetworkRegistry: the GUI handlers and the network channels of the mods.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

    /**
     * Keyed by the mod object itself; Forge looks up the mod's container and throws if none is
     * found.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        return guiHandlers.get(mod);
    }

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        if (channels.containsKey(name))
        {
            throw new IllegalStateException("Channel " + name + " already exists");
        }
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    public Map<String, SimpleNetworkWrapper> getChannels()
    {
        return channels;
    }

    /**
     * Forgets every handler and channel, so that the mod can load again.
     */
    public void reset()
    {
        guiHandlers.clear();
        channels.clear();
    }

    public static class TargetPoint
    {
        public final double x;
        public final double y;
        public final double z;
        public final double range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }
}
