// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public TextureManager()
    {
    }

    /** bindTexture(location): does nothing here. */
    public void func_110577_a(ResourceLocation location)
    {
    }
}
