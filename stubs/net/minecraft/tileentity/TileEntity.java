// Stand-in for Minecraft 1.12.2's TileEntity (with Forge's capabilities and onLoad): block data at a position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public World func_145831_w()
    {
        return field_145850_b;
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v()
    {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos)
    {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        // No "id" is written here, where Minecraft also saves the tile entity's registered type.
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Empty here, where Minecraft marks the chunk changed and updates comparators.
     */
    public void func_70296_d()
    {
    }

    public void onLoad()
    {
    }

    public AxisAlignedBB getRenderBoundingBox()
    {
        return new AxisAlignedBB(field_174879_c, field_174879_c.func_177982_a(1, 1, 1));
    }

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
    {
        return false;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        return null;
    }
}
