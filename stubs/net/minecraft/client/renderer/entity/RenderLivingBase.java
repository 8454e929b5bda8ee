// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: only the members the mod calls
// or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    private final ModelBase model;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, shadowSize);
        this.model = model;
    }

    /** applyRotations(entity, ageInTicks, rotationYaw, partialTicks): does nothing here. */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
    }
}
