/*
 * Draws the muddy pig entity with its own model and one fixed texture from the mod's asset domain.
 */
package com.brisavik.macsutilities.common.entity.render;

import com.brisavik.macsutilities.common.entity.EntityMuddyPig;
import com.brisavik.macsutilities.common.entity.model.ModelMuddyPig;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMuddyPig extends RenderLiving<EntityMuddyPig> {
	
	public RenderMuddyPig(RenderManager rendermanagerIn)
    {
        // Each renderer builds its own ModelMuddyPig instance and passes 0.5F as the third
        // argument to the base living renderer.
        super(rendermanagerIn, new ModelMuddyPig(), 0.5F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(EntityMuddyPig entity)
    {
        // Every muddy pig gets the same texture whatever its state, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("macutil:textures/entity/muddy_pig.png");
    }
	
	@Override
	protected void func_77043_a(EntityMuddyPig entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Only forwards the same arguments to the base method, so nothing changes from the base
        // class here.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
	
}
