// Stand-in for Forge's ForgeHooks: the weighted list of what breaking grass may give.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks
{
    public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

    public static class SeedEntry
    {
        public final ItemStack seed;
        public final int weight;

        public SeedEntry(ItemStack seed, int weight)
        {
            this.seed = seed;
            this.weight = weight;
        }
    }
}
