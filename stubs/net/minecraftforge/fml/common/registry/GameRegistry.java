// Stand-in for Forge's GameRegistry: keeps the world generators (by weight), tile entities and smelting
// recipes it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // Generators are only stored here, whereas Forge calls them during chunk generation,
        // ordered by weight.
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
    {
        tileEntities.put(key, tileEntityClass);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static Map<IWorldGenerator, Integer> getWorldGenerators()
    {
        return worldGenerators;
    }

    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities()
    {
        return tileEntities;
    }
}
