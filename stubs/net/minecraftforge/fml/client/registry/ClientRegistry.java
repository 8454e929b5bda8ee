// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.ClientRegistry: only the members the mod calls,
// plus plain accessors so the host and tests can see what was registered.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> TILE_ENTITY_RENDERERS = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

    private ClientRegistry()
    {
    }

    /** Keeps the renderer that draws tile entities of this class; a later call replaces it. */
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer)
    {
        TILE_ENTITY_RENDERERS.put(tileEntityClass, renderer);
    }

    /** Plain accessor: every tile entity class with its renderer, in registration order. */
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> getTileEntityRenderers()
    {
        return Collections.unmodifiableMap(TILE_ENTITY_RENDERERS);
    }

    /** Plain: forgets every renderer, so each load of the mod starts fresh. */
    public static void reset()
    {
        TILE_ENTITY_RENDERERS.clear();
    }
}
