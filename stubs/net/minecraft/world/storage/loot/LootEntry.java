// Stand-in for Minecraft 1.12.2's LootEntry: a weighted, named entry of a loot pool.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * Only stores its values, where Minecraft's class also adds loot and weighs entries by luck.
 */
public abstract class LootEntry
{
    protected final int field_186364_c;
    protected final int field_186365_d;
    protected final LootCondition[] field_186366_e;
    protected final String entryName;

    protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName)
    {
        this.field_186364_c = weight;
        this.field_186365_d = quality;
        this.field_186366_e = conditions;
        this.entryName = entryName;
    }

    public String getEntryName()
    {
        return entryName;
    }
}
