// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.IBakedModel: the mod calls no member of it.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel
{
}
