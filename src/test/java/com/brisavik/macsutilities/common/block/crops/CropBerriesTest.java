/*
 * Plants berry seeds through a joined player on two ground blocks, expecting the crop on farmland
 * and nothing on dirt, then checks the crop's drops by age under a fixed random seed and the
 * berries' food values.
 */
package com.brisavik.macsutilities.common.block.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brisavik.macsutilities.common.block.MacBlocks;
import com.brisavik.macsutilities.common.item.MacItems;

import java.util.Arrays;
import java.util.TreeSet;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CropBerriesTest
{
    /**
     * Job 16: berry seeds on farmland (not on dirt) plant the berry crop and use one seed; the crop
     * drops nothing below age 3, then 1 to 4 seeds (each count seen) and 3 berries, a food (4, 0.3).
     */
    @Test
    void seedsPlantACropThatDropsWhenRipe() throws Exception
    {
        // The player joins at 0, 65, 2 and holds two berry seeds in the main hand.
        EntityPlayerMP player = ExampleHost.load(Side.SERVER).join("Steve", 0, 65, 2);
        World world = player.field_70170_p;
        ItemStack seeds = new ItemStack(MacItems.berry_seeds, 2);
        player.func_184611_a(EnumHand.MAIN_HAND, seeds);
        for (int x = 0; x < 2; x++)
        {
            BlockPos pos = new BlockPos(x, 64, 0);
            // Column x=0 gets the first ground block and x=1 the second; only the first should
            // accept the crop.
            world.func_175656_a(pos, (x == 0 ? Blocks.field_150458_ak : Blocks.field_150346_d).func_176223_P());
            // Each use targets the top face of the ground block, so a successful planting lands
            // one block up, at y 65.
            MacItems.berry_seeds.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        }
        BlockPos crop = new BlockPos(0, 65, 0);
        assertSame(MacBlocks.CROP_BERRIES.func_176223_P(), world.func_180495_p(crop));
        assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
        // Two seeds went in and only one planting succeeded, so one must remain.
        assertEquals(1, seeds.func_190916_E());

        // Fixing the world random's seed makes the drop rolls repeatable, so seeing every count
        // from 1 to 4 is deterministic.
        world.field_73012_v.setSeed(16L);
        TreeSet<Integer> seedCounts = new TreeSet<Integer>();
        // 103 rounds: ages 0, 1 and 2 once each, then Math.min caps the age at 3 for the remaining
        // 100 rounds.
        for (int i = 0; i < 103; i++)
        {
            NonNullList<ItemStack> drops = NonNullList.func_191196_a();
            MacBlocks.CROP_BERRIES.getDrops(drops, world, crop, MacBlocks.CROP_BERRIES.func_185528_e(Math.min(i, 3)), 0);
            // Below age 3 there are no drops; at age 3 exactly two stacks, seeds first and berries
            // second.
            assertEquals(i < 3 ? 0 : 2, drops.size(), "age " + i);
            if (i >= 3)
            {
                assertSame(MacItems.berry_seeds, drops.get(0).func_77973_b());
                seedCounts.add(drops.get(0).func_190916_E());
                assertSame(MacItems.berries, drops.get(1).func_77973_b());
                assertEquals(3, drops.get(1).func_190916_E());
            }
        }
        // The seed counts seen must be exactly 1, 2, 3 and 4, nothing outside that range.
        assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3, 4)), seedCounts);
        // Food value 4 and saturation 0.3 are read from a plain berry stack.
        assertEquals(4, MacItems.berries.func_150905_g(new ItemStack(MacItems.berries)));
        assertEquals(0.3F, MacItems.berries.func_150906_h(new ItemStack(MacItems.berries)));
    }
}
