// Stand-in for Forge's DungeonHooks: the mobs dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks
{
    private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

    /**
     * Adding a mob again adds to its weight; returns the weight it now has.
     */
    public static float addDungeonMob(ResourceLocation name, int rarity)
    {
        if (rarity <= 0)
        {
            throw new IllegalArgumentException("Rarity must be greater then zero");
        }
        Integer old = dungeonMobs.get(name);
        int weight = (old == null ? 0 : old) + rarity;
        dungeonMobs.put(name, weight);
        return weight;
    }

    public static Map<ResourceLocation, Integer> getDungeonMobs()
    {
        return dungeonMobs;
    }
}
