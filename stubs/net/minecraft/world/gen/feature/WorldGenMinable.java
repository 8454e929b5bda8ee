// Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of up to its size in blocks, grown by a random
// walk from the position, replacing only the blocks its target accepts (natural stone by default).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount)
    {
        this(state, blockCount, new StonePredicate());
    }

    /**
     * Takes java.util.function.Predicate, where Minecraft takes Guava's Predicate.
     */
    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
    {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        BlockPos pos = position;
        // Minecraft fills overlapping spheres along a random line instead of walking block by
        // block.
        for (int i = 0; i < numberOfBlocks; i++)
        {
            if (predicate.test(world.func_180495_p(pos)))
            {
                world.func_175656_a(pos, oreBlock);
            }
            int axis = rand.nextInt(3);
            int step = rand.nextBoolean() ? 1 : -1;
            pos = pos.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
        }
        return true;
    }

    static class StonePredicate implements Predicate<IBlockState>
    {
        @Override
        public boolean test(IBlockState state)
        {
            return state != null && state.func_177230_c() == Blocks.field_150348_b && state.func_177229_b(BlockStone.field_176247_a).func_190912_e();
        }
    }
}
