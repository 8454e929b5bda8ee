// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: only the members
// the mod overrides.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer<T extends TileEntity>
{
    /** render(te, x, y, z, partialTicks, destroyStage, alpha): draws nothing by default. */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
    }
}
