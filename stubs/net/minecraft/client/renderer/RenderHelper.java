// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderHelper: only the members the mod calls.
package net.minecraft.client.renderer;

public class RenderHelper
{
    private RenderHelper()
    {
    }

    /** enableStandardItemLighting: does nothing here. */
    public static void func_74519_b()
    {
    }
}
