package com.brisavik.macsutilities.common.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.lamps.BlockLamp;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BlockShapeTest
{
    /**
     * Job 21: bottom 15/16 high in both boxes, not opaque, no full cube; top a 1/16 slab colliding as a full block, not
     * opaque but a full cube (as its comment says); the whole pedestal keeps the defaults.
     */
    @Test
    void pedestalPiecesHaveTheirShapes() throws Exception
    {
        World world = ExampleHost.load(Side.SERVER).server.func_130014_f_();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block bottom = MacBlocks.PEDESTAL_BOTTOM;
        Block top = MacBlocks.PEDESTAL_TOP;
        IBlockState s = bottom.func_176223_P();
        IBlockState t = top.func_176223_P();

        assertBox(0.9375, bottom.func_185496_a(s, world, pos));
        assertBox(0.9375, bottom.func_180646_a(s, world, pos));
        assertBox(0.0625, top.func_185496_a(t, world, pos));
        assertBox(1.0, top.func_180646_a(t, world, pos));
        assertFalse(bottom.func_149662_c(s) || bottom.func_149686_d(s) || top.func_149662_c(t));
        assertTrue(top.func_149686_d(t) && MacBlocks.PEDESTAL.func_149662_c(s) && MacBlocks.PEDESTAL.func_149686_d(s));
    }

    /**
     * Job 21: the 17 coloured and RGB lamps give light 12, the plain lamp 9.
     */
    @Test
    void lampsGiveTheirLight() throws Exception
    {
        ExampleHost.load(Side.SERVER);

        int lamps = 0;
        for (BlockBase block : MacBlocks.BLOCKS)
        {
            if (block.getClass().getPackage() == BlockLamp.class.getPackage())
            {
                lamps++;
                assertEquals(block == MacBlocks.LAMP ? 9 : 12, block.func_149750_m(block.func_176223_P()), block.func_149739_a());
            }
        }
        assertEquals(18, lamps);
    }

    /**
     * Job 21: glowstone / sea lantern walls (own classes) give light 15, their stairs and fences 5 (name checks of
     * StairBase / FenceBase), every other wall, stairs and fence none.
     */
    @Test
    void onlyGlowstoneAndSeaLanternWallsStairsAndFencesGiveLight() throws Exception
    {
        ExampleHost.load(Side.SERVER);

        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
        {
            if (block instanceof BlockWall || block instanceof BlockStairs || block instanceof BlockFence)
            {
                String name = block.getRegistryName().func_110623_a();
                boolean lit = name.startsWith("glowstone_") || name.startsWith("sea_lantern_");
                int expected = !lit ? 0 : block instanceof BlockWall ? 15 : 5;
                assertEquals(expected, block.func_149750_m(block.func_176223_P()), name);
            }
        }
    }

    private static void assertBox(double height, AxisAlignedBB box)
    {
        assertArrayEquals(new double[] {0, 0, 0, 1, height, 1},
            new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f});
    }
}
