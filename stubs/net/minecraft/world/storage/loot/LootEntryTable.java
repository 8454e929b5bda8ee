// Stand-in for Minecraft 1.12.2's LootEntryTable: an entry that draws from another loot table.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryTable extends LootEntry
{
    protected final ResourceLocation field_186371_a;

    public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String entryName)
    {
        super(weight, quality, conditions, entryName);
        this.field_186371_a = table;
    }

    public ResourceLocation getTable()
    {
        return field_186371_a;
    }
}
