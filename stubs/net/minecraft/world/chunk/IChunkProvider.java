// Stand-in for Minecraft 1.12.2's IChunkProvider (chunks are not rebuilt).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
