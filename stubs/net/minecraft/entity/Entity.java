// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public abstract class Entity implements ICommandSender
{
    /** world. */
    public World field_70170_p;
    /** posX / posY / posZ. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** isImmuneToFire. */
    public boolean field_70178_ae;
    /** dimension. */
    public int field_71093_bK;

    private float width = 0.6F;
    private float height = 1.8F;
    private boolean sneaking;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        if (worldIn != null && worldIn.field_73011_w != null)
        {
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        }
    }

    /** setPosition(double, double, double). */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setPositionAndUpdate(double, double, double): sending the new position to a client is not rebuilt. */
    public void func_70634_a(double x, double y, double z)
    {
        func_70107_b(x, y, z);
    }

    /** getPosition(): the block the entity stands in. */
    public BlockPos func_180425_c()
    {
        return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    /** setSize(float, float). */
    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    /** getEyeHeight(). */
    public float func_70047_e()
    {
        return 0.85F * height;
    }

    /** isSneaking(). */
    public boolean func_70093_af()
    {
        return sneaking;
    }

    /** setSneaking(boolean). */
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /**
     * changeDimension(int): records the new dimension and, when the world has a server, moves the
     * entity to that server's world of the dimension.
     */
    public Entity func_184204_a(int dimensionIn)
    {
        this.field_71093_bK = dimensionIn;
        MinecraftServer server = field_70170_p == null ? null : field_70170_p.func_73046_m();
        if (server != null)
        {
            WorldServer target = server.func_71218_a(dimensionIn);
            if (target != null)
            {
                this.field_70170_p = target;
            }
        }
        return this;
    }

    /** setFire(int seconds): burning is not rebuilt. */
    public void func_70015_d(int seconds)
    {
    }

    /** getEntityWorld(). */
    @Override
    public World func_130014_f_()
    {
        return field_70170_p;
    }

    /** getName(). */
    @Override
    public String func_70005_c_()
    {
        return getClass().getSimpleName();
    }
}
