// Stand-in for Forge's MinecraftForge: the event bus and the grass seed list.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    /**
     * The example host puts a new bus here for each load.
     */
    public static EventBus EVENT_BUS = new EventBus();

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
    }
}
