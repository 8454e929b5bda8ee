// Stand-in for Minecraft 1.12.2's BlockPos: a block position, packed into a long as x 26 bits, y 12, z 26.
package net.minecraft.util.math;

public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z)
    {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Always builds a new position, even for a zero offset, whereas Minecraft's BlockPos gives
     * back this same object then.
     */
    public BlockPos func_177982_a(int x, int y, int z)
    {
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    public BlockPos func_177984_a()
    {
        return func_177982_a(0, 1, 0);
    }

    public long func_177986_g()
    {
        return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177956_o() & 0xFFFL) << 26 | ((long) func_177952_p() & 0x3FFFFFFL);
    }

    public static BlockPos func_177969_a(long packed)
    {
        int x = (int) (packed << 0 >> 38);
        int y = (int) (packed << 26 >> 52);
        int z = (int) (packed << 38 >> 38);
        return new BlockPos(x, y, z);
    }
}
