// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: only the members the mod uses or overrides.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    /** textureWidth. */
    public int field_78090_t = 64;
    /** textureHeight. */
    public int field_78089_u = 32;

    /** render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale): draws nothing by default. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity): does nothing by default. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    }
}
