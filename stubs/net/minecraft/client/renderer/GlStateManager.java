// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager: only the members the mod calls.
// Nothing is drawn here: every call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    private GlStateManager()
    {
    }

    /** enableRescaleNormal. */
    public static void func_179091_B()
    {
    }

    /** disableRescaleNormal. */
    public static void func_179101_C()
    {
    }

    /** alphaFunc(func, ref). */
    public static void func_179092_a(int func, float ref)
    {
    }

    /** enableBlend. */
    public static void func_179147_l()
    {
    }

    /** disableBlend. */
    public static void func_179084_k()
    {
    }

    /** tryBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha). */
    public static void func_179120_a(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha)
    {
    }

    /** pushMatrix. */
    public static void func_179094_E()
    {
    }

    /** popMatrix. */
    public static void func_179121_F()
    {
    }

    /** translate(x, y, z). */
    public static void func_179137_b(double x, double y, double z)
    {
    }

    /** rotate(angle, x, y, z). */
    public static void func_179114_b(float angle, float x, float y, float z)
    {
    }
}
