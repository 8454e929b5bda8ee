// Stand-in for Minecraft 1.12.2's World: block states by position (air elsewhere), the tile entities of
// blocks that have one, the side, dimension, random, total time and day time, and its server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    private final MinecraftServer server;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long totalTime;
    private long worldTime;

    public World(MinecraftServer server, int dimension, boolean isRemote)
    {
        this.server = server;
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Replacing a block drops its tile entity; a block that has one gets a new one, loaded at once.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        IBlockState old = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a)
        {
            states.remove(pos);
        }
        else
        {
            states.put(pos, state);
        }
        if (old.func_177230_c() != state.func_177230_c())
        {
            tileEntities.remove(pos);
            if (state.func_177230_c().hasTileEntity(state))
            {
                func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        if (tileEntity == null)
        {
            return;
        }
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
        tileEntity.onLoad();
    }

    public MinecraftServer func_73046_m()
    {
        return server;
    }

    public long func_82737_E()
    {
        return totalTime;
    }

    /**
     * One game tick: the total time and the day time move on by one.
     */
    public void tick()
    {
        totalTime++;
        worldTime++;
    }

    public long func_72820_D()
    {
        return worldTime;
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /**
     * The sun is up for the first half of each 24000-tick day.
     */
    public boolean func_72935_r()
    {
        return worldTime % 24000L < 12000L;
    }

    /**
     * Explosions are not rebuilt.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
    }
}
