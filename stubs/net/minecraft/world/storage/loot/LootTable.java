// Stand-in for Minecraft 1.12.2's LootTable (with Forge's pool lookup): a list of named pools.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable
{
    private final List<LootPool> pools;

    public LootTable(LootPool[] pools)
    {
        this.pools = new ArrayList<LootPool>(java.util.Arrays.asList(pools));
    }

    /**
     * Skips Forge's check that throws once the table is frozen; only the duplicate-name check
     * remains.
     */
    public void addPool(LootPool pool)
    {
        for (LootPool existing : pools)
        {
            if (existing.getName().equals(pool.getName()))
            {
                throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
            }
        }
        pools.add(pool);
    }

    public LootPool getPool(String name)
    {
        for (LootPool pool : pools)
        {
            if (name.equals(pool.getName()))
            {
                return pool;
            }
        }
        return null;
    }

    public List<LootPool> getPools()
    {
        return pools;
    }
}
