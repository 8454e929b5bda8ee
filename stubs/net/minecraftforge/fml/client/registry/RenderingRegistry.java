// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: only the members the mod calls,
// plus plain accessors so the host and tests can see what was registered.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDER_FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    private RenderingRegistry()
    {
    }

    /** Keeps the factory that will build the renderer for this entity class; a later call replaces it. */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        ENTITY_RENDER_FACTORIES.put(entityClass, renderFactory);
    }

    /** Plain accessor: every entity class with its factory, in registration order. */
    public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderFactories()
    {
        return Collections.unmodifiableMap(ENTITY_RENDER_FACTORIES);
    }

    /** Plain accessor: the factory kept for this entity class, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> IRenderFactory<? super T> getEntityRenderFactory(Class<T> entityClass)
    {
        return (IRenderFactory<? super T>) ENTITY_RENDER_FACTORIES.get(entityClass);
    }

    /** Plain: forgets every factory, so each load of the mod starts fresh. */
    public static void reset()
    {
        ENTITY_RENDER_FACTORIES.clear();
    }
}
