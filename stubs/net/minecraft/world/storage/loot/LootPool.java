// Stand-in for Minecraft 1.12.2's LootPool (with Forge's name and entry lookup): entries, rolls and bonus rolls.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool
{
    private final List<LootEntry> lootEntries;
    private final LootCondition[] poolConditions;
    private final RandomValueRange rolls;
    private final RandomValueRange bonusRolls;
    private final String name;

    public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name)
    {
        this.lootEntries = new ArrayList<LootEntry>(Arrays.asList(entries));
        this.poolConditions = conditions;
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public RandomValueRange getRolls()
    {
        return rolls;
    }

    public RandomValueRange getBonusRolls()
    {
        return bonusRolls;
    }

    public LootEntry getEntry(String entryName)
    {
        for (LootEntry entry : lootEntries)
        {
            if (entryName.equals(entry.getEntryName()))
            {
                return entry;
            }
        }
        return null;
    }

    public List<LootEntry> getEntries()
    {
        return lootEntries;
    }
}
