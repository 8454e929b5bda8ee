/*
 * Posts a harvest-drops event for each case from harvests and checks how the mod's handler
 * rewrites the drop list. Each case gives a block, a metadata value, the silk-touch flag and the
 * expected mod block, or null when the single vanilla stack must be left as it was.
 */
package com.brisavik.macsutilities.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.brisavik.macsutilities.common.block.MacBlocks;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class VanillaDropsTest
{
    static Stream<Arguments> harvests()
    {
        Block stone = Blocks.field_150348_b;
        Block sand = Blocks.field_150322_A;
        Block red = Blocks.field_180395_cM;
        // Blocks.field_150348_b appears at meta 0, 1, 3 and 5: meta 1 and 5 swap without silk
        // touch, meta 1 and 3 keep their stack with it, and meta 0 is never swapped, so only
        // listed metas change.
        return Stream.of(
            arguments(stone, 1, false, MacBlocks.GRANITE_COBBLESTONE), arguments(stone, 1, true, null),
            arguments(stone, 3, true, null), arguments(stone, 5, false, MacBlocks.ANDESITE_COBBLESTONE),
            arguments(sand, 0, false, MacBlocks.CRACKED_SANDSTONE), arguments(sand, 1, false, MacBlocks.CRACKED_SANDSTONE),
            arguments(sand, 2, false, MacBlocks.CRACKED_SANDSTONE), arguments(red, 0, false, MacBlocks.CRACKED_RED_SANDSTONE),
            arguments(red, 1, false, MacBlocks.CRACKED_RED_SANDSTONE), arguments(red, 2, false, MacBlocks.CRACKED_RED_SANDSTONE),
            arguments(MacBlocks.SOUL_SANDSTONE, 0, false, MacBlocks.CRACKED_SOUL_SANDSTONE),
            arguments(Blocks.field_150343_Z, 0, false, MacBlocks.CRACKED_OBSIDIAN),
            arguments(Blocks.field_150371_ca, 0, false, MacBlocks.CRACKED_QUARTZ), arguments(stone, 0, false, null));
    }

    /** Job 7: listed states drop one stack of the mod's block (none under silk touch); others keep theirs. */
    @ParameterizedTest
    @MethodSource("harvests")
    void harvestSwapsListedDrops(Block block, int meta, boolean silkTouch, Block expected) throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.SERVER);
        ItemStack vanilla = new ItemStack(block, 1, meta);
        // A mutable list, because the handler works on the event's own list and the test reads
        // that same list afterwards.
        List<ItemStack> drops = new ArrayList<>(Arrays.asList(vanilla));

        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(host.server.func_130014_f_(), new BlockPos(0, 64, 0),
            block.func_176203_a(meta), 0, 1.0F, drops, null, silkTouch));

        // Compared through toString because ItemStack does not override equals; an expected swap
        // is one stack of the mod block with default count and damage.
        assertEquals(Arrays.asList(expected == null ? vanilla : new ItemStack(expected)).toString(), drops.toString());
    }
}
