/*
 * Loads the mod on the client and checks the mod's three creative tabs: which block item each
 * shows as its icon, that every registered wall, stairs and fence block is assigned to the tab of
 * its kind, and that each wall lists exactly one meta 0 stack of itself.
 */
package com.brisavik.macsutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CreativeTabsTest
{
    /**
     * Job 5: the three tabs show the stone wall / stairs / fence and hold every wall / stairs / fence.
     */
    @Test
    void tabsShowStoneBlocksAndHoldTheirKind() throws Exception
    {
        ExampleHost.load(Side.CLIENT);

        assertEquals("macutil:stone_wall", icon(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB));
        assertEquals("macutil:stone_stairs", icon(MacsUtilities.MACS_UTILITIES_MOD_STAIRS_TAB));
        assertEquals("macutil:stone_fence", icon(MacsUtilities.MACS_UTILITIES_MOD_FENCES_TAB));
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
        {
            // The chain picks the expected tab by vanilla superclass, testing wall first, then
            // stairs, then fence; a block of none of these kinds gets null.
            CreativeTabs tab = block instanceof BlockWall ? MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB
                : block instanceof BlockStairs ? MacsUtilities.MACS_UTILITIES_MOD_STAIRS_TAB
                : block instanceof BlockFence ? MacsUtilities.MACS_UTILITIES_MOD_FENCES_TAB : null;
            // Blocks outside the three kinds are skipped, so their tabs are not checked.
            if (tab != null)
            {
                // The unlocalized name is the failure message, so a failing run names the
                // misplaced block.
                assertSame(tab, block.func_149708_J(), block.func_149739_a());
            }
        }
    }

    /**
     * Job 5: every wall (WallBase and the older classes) lists one stack of itself, meta 0.
     */
    @Test
    void eachWallListsOneStackOfMetaZero() throws Exception
    {
        ExampleHost.load(Side.CLIENT);

        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
        {
            if (block instanceof BlockWall)
            {
                NonNullList<ItemStack> items = NonNullList.func_191196_a();
                // Asking with the wall tab means a wall must add its stack when listed for its own
                // tab; an empty list fails the size check.
                block.func_149666_a(MacsUtilities.MACS_UTILITIES_MOD_WALL_TAB, items);
                assertEquals(1, items.size(), block.func_149739_a());
                // The single stack must be the block's own ItemBlock item, found through the
                // block-to-item lookup.
                assertSame(Item.func_150898_a(block), items.get(0).func_77973_b());
                assertEquals(0, items.get(0).func_77960_j());
            }
        }
    }

    /**
     * Returns the registry name of the icon stack's item as text, e.g. macutil:stone_wall;
     * String.valueOf prints null instead of throwing when the name is missing.
     */
    private static String icon(CreativeTabs tab)
    {
        return String.valueOf(tab.func_78016_d().func_77973_b().getRegistryName());
    }
}
