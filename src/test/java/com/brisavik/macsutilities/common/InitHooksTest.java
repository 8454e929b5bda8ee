/*
 * Loads the server before each test and checks what the mod adds to vanilla hooks: mob weights in
 * the dungeon spawner list, the grass seed list with weights and counts, and the furnace's
 * smelting recipes with their experience.
 */
package com.brisavik.macsutilities.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brisavik.macsutilities.common.item.MacItems;

import host.ExampleHost;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InitHooksTest
{
    @BeforeEach
    void load() throws Exception
    {
        ExampleHost.load(Side.SERVER);
    }

    /** Job 10: init adds exactly the six dungeon mobs with their weights. */
    @Test
    void dungeonMobsAdded()
    {
        // Comparing the whole toString pins every mob, its weight and the order of entries, so
        // adding, removing, reweighting or reordering a mob fails here.
        assertEquals("{minecraft:creeper=650, minecraft:witch=300, minecraft:cow=400, minecraft:pig=400, minecraft:chicken=400, minecraft:sheep=400}",
            DungeonHooks.getDungeonMobs().toString());
    }

    /** Job 11: grass seeds weigh 60 60 30 60 60 80; one poisonous potato, the rest share one count of 1 to 3. */
    @Test
    void grassSeedsAdded()
    {
        // Expected seed items in list order, the mod's berry seeds last.
        Item[] items = {Items.field_151172_bF, Items.field_151174_bG, Items.field_151170_bI, Items.field_185164_cV, Items.field_185163_cU, MacItems.berry_seeds};
        // Exactly six entries, so the seed list must hold nothing beyond these.
        assertEquals(6, ForgeHooks.seedList.size());
        for (int i = 0; i < 6; i++)
        {
            ItemStack seed = ForgeHooks.seedList.get(i).seed;
            // Item equality compares item and metadata, not count, so counts are checked
            // separately below.
            assertTrue(seed.func_77969_a(new ItemStack(items[i])), "seed " + i);
            assertEquals(new int[] {60, 60, 30, 60, 60, 80}[i], ForgeHooks.seedList.get(i).weight);
            // Entry 2 must hold a single item; every other entry must match entry 0's count, so
            // the five share one count.
            assertEquals(i == 2 ? 1 : ForgeHooks.seedList.get(0).seed.func_190916_E(), seed.func_190916_E());
            // The shared count may be any value from 1 to 3, so the test does not fix it.
            assertTrue(seed.func_190916_E() >= 1 && seed.func_190916_E() <= 3, "seed count " + i);
        }
    }

    /** Job 12: the eight smelting recipes (output item and metadata), each worth 2.0 experience. */
    @ParameterizedTest
    @CsvSource({"granite_cobblestone, minecraft:stone@1", "diorite_cobblestone, minecraft:stone@3", "andesite_cobblestone, minecraft:stone@5",
        "cracked_sandstone, minecraft:sandstone@0", "cracked_red_sandstone, minecraft:red_sandstone@0", "cracked_quartz, minecraft:quartz_block@0",
        "cracked_soul_sandstone, macutil:soul_sandstone@0", "cracked_obsidian, minecraft:obsidian@0"})
    void smeltingRecipeAdded(String input, String output)
    {
        // The furnace recipe singleton is shared, so all eight parameterized runs query the same
        // table.
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // The input item is looked up by name in the macutil namespace, then smelted.
        ItemStack result = furnace.func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("macutil", input))));

        // The expected text joins a count of 1, the csv output and its metadata, e.g.
        // 1xminecraft:stone@1 for granite_cobblestone.
        assertEquals("1x" + output, result.toString());
        // Experience is looked up by the result stack, so each output must be worth 2.0.
        assertEquals(2.0F, furnace.func_151398_b(result));
        // The furnace holds exactly eight recipes in total, so any further smelting recipe fails
        // every run.
        assertEquals(8, furnace.func_77599_b().size());
    }
}
