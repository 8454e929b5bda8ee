/*
 * Breaks each dense ore 200 times at every fortune level from 0 to 3 under a fixed random seed,
 * checking that only its vanilla item drops and that the smallest and largest totals match a
 * table, then checks that silk touch gives one of the ore block itself.
 */
package com.brisavik.macsutilities.common.block.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brisavik.macsutilities.common.block.MacBlocks;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DenseOreDropsTest
{
    /** Ore, its dropped item, then the fewest and most it drops at fortune 0, 1, 2 and 3. */
    static Stream<Arguments> oreAndFortune()
    {
        // Each row is ore, item, then a min and max per fortune; fortune f reads indices 2+2f and
        // 3+2f, so dense_redstone_ore at fortune 2 expects 30 to 35, and the item gets the
        // minecraft namespace.
        return Stream.of("dense_coal_ore coal 5 5 6 10 10 15 20 25", "dense_iron_ore iron_ore 5 5 6 10 10 15 20 25",
            "dense_gold_ore gold_ore 5 5 6 10 10 15 20 25", "dense_redstone_ore redstone 15 15 20 25 30 35 40 45",
            "dense_diamond_ore diamond 3 3 4 5 6 7 8 9", "dense_nether_quartz quartz 5 5 6 10 10 15 20 25")
            .map(row -> row.split(" ")).flatMap(row -> IntStream.range(0, 4).mapToObj(fortune -> Arguments.of(row[0], fortune,
                "minecraft:" + row[1], Integer.valueOf(row[2 + 2 * fortune]), Integer.valueOf(row[3 + 2 * fortune]))));
    }

    /** Job 17: over 200 breaks a dense ore drops only its item, in counts that fill its fortune's band. */
    @ParameterizedTest(name = "{0} fortune {1}")
    @MethodSource("oreAndFortune")
    void dropsItsItemByFortune(String ore, int fortune, String item, int min, int max) throws Exception
    {
        World world = ExampleHost.load(Side.SERVER).server.func_130014_f_();
        // The fixed seed makes each run's 200 rolls repeatable, so the extreme counts are stable.
        world.field_73012_v.setSeed(17L);
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("macutil", ore));
        TreeSet<Integer> counts = new TreeSet<Integer>();
        for (int i = 0; i < 200; i++)
        {
            NonNullList<ItemStack> drops = NonNullList.func_191196_a();
            // The same position and default state are used for every break; only fortune changes
            // between runs.
            block.getDrops(drops, world, new BlockPos(0, 12, 0), block.func_176223_P(), fortune);
            // Every dropped stack is checked, so one stack of another item fails the run.
            drops.forEach(stack -> assertEquals(item, stack.func_77973_b().getRegistryName().toString()));
            // Counts are summed across stacks, so a drop split over several stacks still counts as
            // one total.
            counts.add(drops.stream().mapToInt(ItemStack::func_190916_E).sum());
        }
        // Only the extremes are compared: the lowest total seen must equal min and the highest
        // must equal max; totals in between are not checked.
        assertEquals(Arrays.asList(min, max), Arrays.asList(counts.first(), counts.last()));
    }

    /** Job 17: silk touch gives one of the ore block itself. */
    @Test
    void silkTouchGivesTheOreBlock() throws Exception
    {
        ExampleHost.load(Side.SERVER);
        // Each ore's silk-touch drop method is passed as a method reference and applied to that
        // ore's default state.
        silk(MacBlocks.DENSE_COAL_ORE, MacBlocks.DENSE_COAL_ORE::func_180643_i);
        silk(MacBlocks.DENSE_IRON_ORE, MacBlocks.DENSE_IRON_ORE::func_180643_i);
        silk(MacBlocks.DENSE_GOLD_ORE, MacBlocks.DENSE_GOLD_ORE::func_180643_i);
        silk(MacBlocks.DENSE_REDSTONE_ORE, MacBlocks.DENSE_REDSTONE_ORE::func_180643_i);
        silk(MacBlocks.DENSE_DIAMOND_ORE, MacBlocks.DENSE_DIAMOND_ORE::func_180643_i);
        silk(MacBlocks.DENSE_NETHER_QUARTZ_ORE, MacBlocks.DENSE_NETHER_QUARTZ_ORE::func_180643_i);
    }

    /**
     * Takes the drop as a function so the same checks serve all six ores.
     */
    private static void silk(Block ore, Function<IBlockState, ItemStack> silkTouchDrop)
    {
        ItemStack stack = silkTouchDrop.apply(ore.func_176223_P());
        // The cast throws ClassCastException if the drop is not an ItemBlock; otherwise the item
        // must place this same ore.
        assertSame(ore, ((ItemBlock) stack.func_77973_b()).func_179223_d());
        // Silk touch must yield a single item, never more.
        assertEquals(1, stack.func_190916_E());
    }
}
