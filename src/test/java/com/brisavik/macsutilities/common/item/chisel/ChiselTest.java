/*
 * Checks the stone and wood chisels by placing a block state at one fixed position, using the
 * chisel there as the player, and reading back the state left behind. The helper use overwrites
 * that same position on every call, so loop cases don't affect each other, and each test gets a
 * new host and player from load.
 */
package com.brisavik.macsutilities.common.item.chisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brisavik.macsutilities.common.block.MacBlocks;
import com.brisavik.macsutilities.common.item.MacItems;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChiselTest
{
    private EntityPlayerMP player;

    @BeforeEach
    void load() throws Exception
    {
        player = ExampleHost.load(Side.SERVER).join("Steve", 0, 65, 2);
    }

    /** Job 14: stone and its 6 variants become the matching carved stone; dirt and planks stay. */
    @Test
    void stoneChiselCarvesEachStone()
    {
        Block[] carved = {MacBlocks.STONE_CARVED, MacBlocks.GRANITE_CARVED, MacBlocks.GRANITE_SMOOTH_CARVED,
            MacBlocks.DIORITE_CARVED, MacBlocks.DIORITE_SMOOTH_CARVED, MacBlocks.ANDESITE_CARVED,
            MacBlocks.ANDESITE_SMOOTH_CARVED};
        // Metadata 0 to 6 index the carved array in the same order, so carved[meta] is the
        // expected result for Blocks.field_150348_b at that meta.
        for (int meta = 0; meta < 7; meta++)
        {
            // assertSame expects the exact default-state instance of the carved block, not just an
            // equal state.
            assertSame(carved[meta].func_176223_P(), use(MacItems.STONE_CHISEL, Blocks.field_150348_b.func_176203_a(meta)));
        }
        for (Block other : new Block[] {Blocks.field_150346_d, Blocks.field_150344_f})
        {
            assertSame(other.func_176223_P(), use(MacItems.STONE_CHISEL, other.func_176223_P()));
        }
    }

    /** Job 15: each plank becomes the carved planks named after its wood; dirt and stone stay. */
    @Test
    void woodChiselCarvesEachPlank()
    {
        for (BlockPlanks.EnumType wood : BlockPlanks.EnumType.values())
        {
            IBlockState carved = use(MacItems.WOOD_CHISEL, Blocks.field_150344_f.func_176203_a(wood.ordinal()));
            // Compared by registry name, built from the lower-cased enum constant, so every wood
            // type needs a block registered under exactly that name.
            assertEquals("macutil:carved_planks_" + wood.name().toLowerCase(), carved.func_177230_c().getRegistryName().toString());
        }
        for (Block other : new Block[] {Blocks.field_150346_d, Blocks.field_150348_b})
        {
            assertSame(other.func_176223_P(), use(MacItems.WOOD_CHISEL, other.func_176223_P()));
        }
    }

    /**
     * Resets position (0, 64, 0) and puts a fresh chisel in the main hand before each use; the
     * click is on the top face with zero hit offsets, and the result is read back from the
     * player's own world.
     */
    private IBlockState use(Item chisel, IBlockState state)
    {
        BlockPos pos = new BlockPos(0, 64, 0);
        player.field_70170_p.func_175656_a(pos, state);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(chisel));
        chisel.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.0F, 0.0F, 0.0F);
        return player.field_70170_p.func_180495_p(pos);
    }
}
