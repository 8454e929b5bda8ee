// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureMap: only the members the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
    /** LOCATION_BLOCKS_TEXTURE: the location of the block texture atlas (any fixed location will do here). */
    public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft", "textures/blocks_atlas.png");

    private TextureMap()
    {
    }
}
