// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ItemCameraTransforms: only the members the mod uses.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    /** The ways an item model is held or shown; only the ones the mod and this stand-in use. */
    public enum TransformType
    {
        NONE,
        HEAD,
        FIXED
    }
}
