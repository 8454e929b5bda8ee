/*
 * Runs the first registered world generator on one chunk of a prepared world and checks which
 * blocks it placed and at what heights. The chunk is first filled with a known base, then
 * generated with a fixed seed, then scanned for every position that differs from the base,
 * recording each block's lowest and highest Y. Every listed kind must appear within its range, and
 * any unlisted block fails the test.
 */
package com.brisavik.macsutilities.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OreWorldGenerationTest
{
    /**
     * Job 9: chunk 3,5 of stone (overworld), netherrack (nether) or both split at Y 50 (end) gets each
     * listed kind (name, minY, maxY, vein size) within minY..maxY-1 widened by size - 1, and no other.
     */
    @ParameterizedTest(name = "dimension {0}")
    @CsvSource({
        "0, dense_coal_ore 10 256 18 dense_iron_ore 10 42 11 dense_gold_ore 10 25 11 dense_redstone_ore 10 20 10"
            + " dense_diamond_ore 10 14 5 blue_crystal 3 42 7 green_crystal 3 42 7 indigo_crystal 3 42 7"
            + " orange_crystal 3 42 7 red_crystal 3 42 7 violet_crystal 3 42 7 white_crystal 3 42 7"
            + " yellow_crystal 3 42 7 stone_basalt 1 256 33 stone_limestone 1 256 33 stone_marble 1 256 33",
        "-1, dense_nether_quartz 50 100 18",
        "1, ''"})
    void eachKindLandsWithinItsRange(int dimension, String kinds) throws Exception
    {
        World world = ExampleHost.load(Side.SERVER).server.func_71218_a(dimension);
        Map<Block, int[]> found = new HashMap<Block, int[]>();
        // Pass 0 writes the base and then generates; pass 1 recomputes the same base per position
        // so only positions changed by generation are recorded.
        for (int pass = 0; pass < 2; pass++)
        {
            for (int i = 0; i < 16 * 256 * 16; i++)
            {
                // Bits 0-3 of i give x, bits 4-7 give z, and i >> 8 gives Y from 0 to 255, inside
                // chunk 3,5 (x 48..63, z 80..95); for example i = 0x1A25 gives x 53, z 82, Y 26.
                BlockPos pos = new BlockPos(48 + (i & 15), i >> 8, 80 + (i >> 4 & 15));
                // By operator precedence, dimension 0, or dimension 1 below Y 50, gets
                // Blocks.field_150348_b; all else, dimension -1 included, gets
                // Blocks.field_150424_aL.
                IBlockState fill = (dimension == 0 || dimension == 1 && i >> 8 < 50 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P();
                IBlockState state = world.func_180495_p(pos);
                if (pass == 0)
                {
                    world.func_175656_a(pos, fill);
                }
                else if (state != fill)
                {
                    // Starting at {256, -1} lets the first Y found replace both bounds.
                    int[] ys = found.computeIfAbsent(state.func_177230_c(), block -> new int[] {256, -1});
                    ys[0] = Math.min(ys[0], pos.func_177956_o());
                    ys[1] = Math.max(ys[1], pos.func_177956_o());
                }
            }
            if (pass == 0)
            {
                GameRegistry.getWorldGenerators().keySet().iterator().next().generate(new Random(42L), 3, 5, world, null, null);
            }
        }
        Scanner in = new Scanner(kinds);
        while (in.hasNext())
        {
            Block kind = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("macutil", in.next()));
            int minY = in.nextInt();
            int maxY = in.nextInt();
            // Vein size minus one is the allowed spill past the range: for dense_diamond_ore 10 14
            // 5, Y must lie within 6..17 (10 - 4 to 14 - 1 + 4).
            int walk = in.nextInt() - 1;
            // Removing each listed kind leaves only unexpected blocks for the final check; the end
            // case lists none, so any change there fails.
            int[] ys = found.remove(kind);
            assertTrue(ys != null && ys[0] >= minY - walk && ys[1] <= maxY - 1 + walk, kind + " at Y " + Arrays.toString(ys));
        }
        assertTrue(found.isEmpty(), "unexpected " + found.keySet());
    }
}
