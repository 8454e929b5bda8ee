// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: only the members the mod calls or
// overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    private final RenderManager renderManager;
    private final float shadowSize;

    protected Render(RenderManager renderManager)
    {
        this(renderManager, 0.0F);
    }

    protected Render(RenderManager renderManager, float shadowSize)
    {
        this.renderManager = renderManager;
        this.shadowSize = shadowSize;
    }

    /** getEntityTexture(entity). */
    protected abstract ResourceLocation func_110775_a(T entity);
}
