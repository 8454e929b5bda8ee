/*
 * Draws the herb villager with ModelHerbVillager, a 0.5 shadow size and a fixed texture under the
 * macutil namespace.
 */
package com.brisavik.macsutilities.common.entity.render;

import com.brisavik.macsutilities.common.entity.EntityHerbVillager;
import com.brisavik.macsutilities.common.entity.model.ModelHerbVillager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHerbVillager extends RenderLiving<EntityHerbVillager> {

  public RenderHerbVillager(RenderManager rendermanagerIn){
    super(rendermanagerIn, new ModelHerbVillager(), 0.5F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityHerbVillager entity){
    // A new ResourceLocation is built on each call; the texture file must sit at this path.
    return new ResourceLocation("macutil:textures/entity/herb_villager.png");
  }

  @Override
  protected void func_77043_a(EntityHerbVillager entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
    // Only forwards to RenderLiving, so rotation is the parent's.
    super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
  }
}
