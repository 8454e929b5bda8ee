package com.brisavik.macsutilities.world;

import com.brisavik.macsutilities.common.block.MacBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Ore world generation.
 */
public class OreWorldGeneration implements IWorldGenerator {

    /**
     * Generates ores based on world.
     *
     * @param random random generator
     */
    @Override
    public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkGenerator chunkGenerator, final IChunkProvider chunkProvider) {
        // Only dimensions 0 and -1 get ores; dimension 1 and any other dimension get nothing.
        if (world.field_73011_w.getDimension() == 0) {
            // Every generator draws from the same random in call order, so adding or reordering
            // calls shifts all later placements for a given seed.
            this.generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        } else if (world.field_73011_w.getDimension() == -1) {
            this.generateNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        } else if (world.field_73011_w.getDimension() == 1) {
        }
    }

    /**
     * Generates ores for Overworld.
     *
     * @param random random generator
     */
    private void generateOverworld(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkGenerator chunkGenerator, final IChunkProvider chunkProvider) {
        // Dense coal ore
        this.generateOre(MacBlocks.DENSE_COAL_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 256, 4 + random.nextInt(15), 18);
        // Dense iron ore
        this.generateOre(MacBlocks.DENSE_IRON_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 42, 4 + random.nextInt(8), 15);
        // Dense gold ore
        this.generateOre(MacBlocks.DENSE_GOLD_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 25, 4 + random.nextInt(8), 15);
        // Dense redstone ore
        this.generateOre(MacBlocks.DENSE_REDSTONE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 20, 4 + random.nextInt(7), 16);
        // Dense diamond ore
        this.generateOre(MacBlocks.DENSE_DIAMOND_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 14, 4 + random.nextInt(2), 6);
        // Crystals
        this.generateOre(MacBlocks.BLUE_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.GREEN_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.INDIGO_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.ORANGE_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.RED_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.VIOLET_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.WHITE_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        this.generateOre(MacBlocks.YELLOW_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 3, 42, 4 + random.nextInt(4), 13);
        // Stone
        this.generateOre(MacBlocks.STONE_BASALT.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, 4 + random.nextInt(30), 120);
        // Each stone type gets 120 attempts from Y 1 to 255.
        this.generateOre(MacBlocks.LIMESTONE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, 4 + random.nextInt(30), 120);
        this.generateOre(MacBlocks.MARBLE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, 4 + random.nextInt(30), 120);
    }

    /**
     * Dense quartz veins start between Y 50 and 99, 40 attempts per chunk.
     */
    private void generateNether(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkGenerator chunkGenerator, final IChunkProvider chunkProvider) {
        // Dense nether quartz ore
        this.generateOre(MacBlocks.DENSE_NETHER_QUARTZ_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 50, 100, 4 + random.nextInt(15), 40);
    }

    /**
     * Generates an ore for a world at specific coordinates.
     *
     * @param ore ore block
     * @param world world to generate in
     * @param random random generator
     * @param x x coordinates
     * @param z z coordinates
     * @param minY minimum Y coordinate
     * @param maxY maximum Y coordinate, must be greater than minY
     * @param size size of blob
     * @param chances amount of blobs to generate
     */
    private void generateOre(final IBlockState ore, final World world, final Random random, final int x, final int z, final int minY, final int maxY, final int size, final int chances) {
        // Random.nextInt throws unless deltaY is positive, so maxY must exceed minY. Y falls in
        // minY to maxY - 1; for diamond, 10 and 14 give Y 10 to 13.
        final int deltaY = maxY - minY;

        // A chances value of zero or less places no veins.
        for (int i = 0; i < chances; i++) {
            // The 16-block offsets keep each attempt inside the chunk starting at x and z. For
            // chunkX 3, x is 48, so blocks land at 48 to 63.
            final BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));

            // The caller works out size once, so every vein of one ore in a chunk shares it. For
            // coal, 4 + nextInt(15) gives 4 to 18 for all 18 attempts.
            // The Nether has no stone, so its veins replace netherrack instead.
            final WorldGenMinable generator = world.field_73011_w.getDimension() == -1 ? new WorldGenMinable(ore, size, BlockMatcher.func_177642_a(Blocks.field_150424_aL)) : new WorldGenMinable(ore, size);
            generator.func_180709_b(world, random, pos);
        }
    }

}
