// Stand-in for Minecraft 1.12.2's Minecraft (the client): its world and player. Scheduled tasks run at once;
// rendering is not rebuilt.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public World field_71441_e;
    public EntityPlayer field_71439_g;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public void func_152344_a(Runnable task)
    {
        task.run();
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
