// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: only what the mod and host need.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
    public RenderManager()
    {
    }
}
