// Stand-in for Minecraft 1.12.2's IChunkGenerator (chunks are not rebuilt).
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
