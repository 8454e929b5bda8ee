/*
 * Covers two event handlers: the join greeting, read from the player's recorded messages, and
 * loot-table injection, driven by posting LootTableLoadEvent on the Forge event bus with
 * hand-built tables and checking how their pools change.
 */
package com.brisavik.macsutilities.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class PlayerGreetingAndLootTest
{
    /** Job 6: a joining player is welcomed and told the truncated coordinates. */
    @Test
    void joiningPlayerIsGreeted() throws Exception
    {
        // Coordinates are truncated toward zero, not floored: x -3.7 is reported as -3 (floor
        // would give -4), 64.9 as 64 and 5.5 as 5.
        EntityPlayerMP player = ExampleHost.load(Side.SERVER).join("Steve", -3.7, 64.9, 5.5);

        assertEquals(2, player.messages.size());
        assertEquals("\u00a7cWelcome \u00a76Steve!", player.messages.get(0).func_150260_c());
        assertEquals("\u00a7aYour current Coordinates are: \u00a7nX: -3 Y: 64 Z: 5", player.messages.get(1).func_150260_c());
    }

    /** Job 8: the dungeon table alone gets pool "macutil" beside its own "main"; the inject file names only the two registered stones. */
    @Test
    void dungeonTableGetsInjectPool() throws Exception
    {
        ExampleHost.load(Side.SERVER);
        // The dungeon table already has a pool named main, so the count of 2 shows the injected
        // pool is added beside it, not in its place.
        LootTable dungeon = new LootTable(new LootPool[] {new LootPool(new LootEntry[0], null, new RandomValueRange(1, 3), new RandomValueRange(0, 0), "main")});
        // A different table with no pools must stay empty, showing that only simple_dungeon is
        // changed.
        LootTable pyramid = new LootTable(new LootPool[0]);

        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/simple_dungeon"), dungeon, null));
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/desert_pyramid"), pyramid, null));

        assertTrue(pyramid.getPools().isEmpty());
        assertEquals(2, dungeon.getPools().size());
        LootPool pool = dungeon.getPool("macutil");
        // Joins min and max of rolls and bonus rolls so one assertion checks all four: exactly 1
        // roll and 0 bonus rolls.
        assertEquals("1.0 1.0 0.0 0.0", pool.getRolls().func_186509_a() + " " + pool.getRolls().func_186512_b() + " "
            + pool.getBonusRolls().func_186509_a() + " " + pool.getBonusRolls().func_186512_b());
        assertEquals(2, pool.getEntries().size());
        // The delimiter \A matches only at the start of input, so next() returns the whole file.
        String json = new Scanner(getClass().getResourceAsStream("/assets/macutil/loot_tables/inject/add_to_dungeon.json"), "UTF-8").useDelimiter("\\A").next();
        // Counts quoted namespace:path strings; splitting with limit -1 keeps trailing empty
        // pieces, so pieces minus one is the match count, which must be exactly the two stone
        // names.
        assertEquals(2, json.split("\"\\w+:\\w+\"", -1).length - 1);
        for (String name : new String[] {"macutil:moon_stone", "macutil:sun_stone"})
        {
            assertEquals(new ResourceLocation("macutil:inject/add_to_dungeon"), ((LootEntryTable) pool.getEntry(name)).getTable());
            assertTrue(json.contains("\"" + name + "\"") && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)), name);
        }
    }
}
