// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: only the members the mod uses.
// Models are not rebuilt: boxes, pivots and children are taken and nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer
{
    /** rotateAngleX / rotateAngleY / rotateAngleZ, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** rotationPointZ. */
    public float field_78798_e;
    /** mirror (the texture is flipped). */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /** addBox(x, y, z, width, height, depth, inflate). */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
    }

    /** setRotationPoint(x, y, z). */
    public void func_78793_a(float x, float y, float z)
    {
        field_78798_e = z;
    }

    /** addChild(child). */
    public void func_78792_a(ModelRenderer child)
    {
    }

    /** render(scale): draws nothing. */
    public void func_78785_a(float scale)
    {
    }
}
