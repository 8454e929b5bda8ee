// Stand-in for Forge's IForgeRegistryEntry: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    /**
     * A plain name is prefixed with the id of the mod that is loading, as Forge does.
     */
    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        public final T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId() + ":" + name : name));
        }

        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            if (registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            }
            registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }

        @Override
        public Class<T> getRegistryType()
        {
            return (Class<T>) getClass();
        }
    }
}
