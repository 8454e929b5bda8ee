// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: only the members the mod uses.
// It keeps the part's shape (boxes, pivot, angles, children) but draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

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

    /** Plain fields: the other two parts of the rotation point. */
    public float rotationPointX;
    public float rotationPointY;

    private final ModelBase model;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /** addBox(x, y, z, width, height, depth, inflate): records one box. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate});
    }

    /** setRotationPoint(x, y, z). */
    public void func_78793_a(float x, float y, float z)
    {
        rotationPointX = x;
        rotationPointY = y;
        field_78798_e = z;
    }

    /** addChild(child): the child follows this part. */
    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    /** render(scale): draws nothing. */
    public void func_78785_a(float scale)
    {
    }

    /** Plain accessor: the model this part belongs to. */
    public ModelBase getModel()
    {
        return model;
    }

    /** Plain accessors: the texture offset given to the constructor. */
    public int getTextureOffsetX()
    {
        return textureOffsetX;
    }

    public int getTextureOffsetY()
    {
        return textureOffsetY;
    }

    /** Plain accessor: the boxes added, each {x, y, z, width, height, depth, inflate}. */
    public List<float[]> getBoxes()
    {
        return boxes;
    }

    /** Plain accessor: the children added. */
    public List<ModelRenderer> getChildren()
    {
        return children;
    }
}
