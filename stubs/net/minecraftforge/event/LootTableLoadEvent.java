// Stand-in for Forge's LootTableLoadEvent: a loot table as it loads, by name.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks Forge's setTable and canceling; handlers can only edit the given table.
 */
public class LootTableLoadEvent extends Event
{
    private final ResourceLocation name;
    private LootTable table;
    private final LootTableManager lootTableManager;

    public LootTableLoadEvent(ResourceLocation name, LootTable table, LootTableManager lootTableManager)
    {
        this.name = name;
        this.table = table;
        this.lootTableManager = lootTableManager;
    }

    public ResourceLocation getName()
    {
        return name;
    }

    public LootTable getTable()
    {
        return table;
    }
}
