/*
 * Builds a blocky villager-shaped model from box parts and poses it each frame. The constructor
 * lays out the boxes and a fixed arm tilt, func_78087_a turns the head and swings the legs, and
 * func_78088_a then draws the parts; the nose is drawn only through the head it is attached to.
 */
package com.brisavik.macsutilities.common.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHerbVillager extends ModelBase {
  //fields
    public ModelRenderer head;
    public ModelRenderer armLeft;
    public ModelRenderer armRight;
    public ModelRenderer armConnect;
    public ModelRenderer rightLeg;
    public ModelRenderer body;
    public ModelRenderer coat;
    public ModelRenderer leftLeg;
    public ModelRenderer headNose;

  //classConstructor
  public ModelHerbVillager()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two numbers after this pick the texture offset, so both legs read the same texture
      // region at 0,22.
      rightLeg = new ModelRenderer(this, 0, 22);
      rightLeg.field_78809_i = true;
      rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
      rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      headNose = new ModelRenderer(this, 24, 0);
      headNose.func_78793_a(0.0F, -2.0F, 0.0F);
      headNose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
      leftLeg = new ModelRenderer(this, 0, 22);
      leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
      leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      body = new ModelRenderer(this, 16, 20);
      body.func_78793_a(0.0F, 0.0F, 0.0F);
      body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
      armLeft = new ModelRenderer(this, 44, 22);
      armLeft.func_78793_a(0.0F, 3.0F, -1.0F);
      armLeft.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
      // Angles are radians: -0.749968 is about -43 degrees about the X axis; giving armConnect and
      // armRight the same pivot and angle keeps the three pieces together.
      setRotateAngle(armLeft, -0.749968F, 0.0F, 0.0F);
      armConnect = new ModelRenderer(this, 40, 38);
      armConnect.func_78793_a(0.0F, 3.0F, -1.0F);
      armConnect.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
      setRotateAngle(armConnect, -0.749968F, 0.0F, 0.0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0.0F, 0.0F, 0.0F);
      head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
      armRight = new ModelRenderer(this, 44, 22);
      armRight.func_78793_a(0.0F, 3.0F, -1.0F);
      armRight.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
      setRotateAngle(armRight, -0.749968F, 0.0F, 0.0F);
      // Same footprint as the body but 18 tall instead of 12 and inflated by 0.5, so it wraps the
      // body and hangs below it.
      coat = new ModelRenderer(this, 0, 38);
      coat.func_78793_a(0.0F, 0.0F, 0.0F);
      coat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
    
    // As a child of the head, the nose follows head rotation and is drawn by the head's render
    // call, which is why func_78088_a never draws it directly.
    head.func_78792_a(headNose);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    rightLeg.func_78785_a(scale);
    leftLeg.func_78785_a(scale);
    body.func_78785_a(scale);
    armLeft.func_78785_a(scale);
    armConnect.func_78785_a(scale);
    head.func_78785_a(scale);
    armRight.func_78785_a(scale);
    coat.func_78785_a(scale);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Sets the model's various rotation angles. limbSwing and limbSwingAmount animate the legs, where limbSwing
   * represents the time (so that legs swing back and forth) and limbSwingAmount represents how "far" legs can
   * swing at most.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
      // 0.017453292 is pi/180, turning degrees into radians; a 90 degree yaw gives about 1.571.
      this.head.field_78796_g = netHeadYaw * 0.017453292F;
      this.head.field_78795_f = headPitch * 0.017453292F;
      this.head.field_78798_e = -1.0F;
      this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
      // Adding pi puts the left leg half a cycle off the right, so they swing opposite ways; peak
      // angle is 1.4 * 0.5 = 0.7 times limbSwingAmount, so 1.0 gives about 0.7 radians. The arms
      // are not set here and keep their constructor tilt.
      this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
      this.rightLeg.field_78796_g = 0.0F;
      this.leftLeg.field_78796_g = 0.0F;
  }
}
