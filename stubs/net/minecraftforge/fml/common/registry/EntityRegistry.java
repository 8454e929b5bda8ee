// Stand-in for Forge's EntityRegistry: keeps the mod entities it is given, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    private static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(registryName))
        {
            throw new IllegalArgumentException("The entity " + registryName + " has been registered twice");
        }
        // Only the name and class are kept; the id, tracking, frequency and velocity arguments are
        // ignored.
        entities.put(registryName, entityClass);
    }

    public static Map<ResourceLocation, Class<? extends Entity>> getEntities()
    {
        return entities;
    }
}
