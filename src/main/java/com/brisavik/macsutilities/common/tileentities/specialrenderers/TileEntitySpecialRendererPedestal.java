/*
 * Draws the stack in slot 0 of a TileEntityPedestal above the block, centred on it and bobbing up
 * and down. One stack is drawn 0.1 higher and with the HEAD transform, while every other stack
 * uses FIXED. The angle passed to func_179114_b is recomputed from the func_82737_E counter and
 * partialTicks on each call, so the renderer keeps no state of its own.
 */
package com.brisavik.macsutilities.common.tileentities.specialrenderers;

import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class TileEntitySpecialRendererPedestal extends TileEntitySpecialRenderer<TileEntityPedestal>
{
	
	@Override
	public void func_192841_a(TileEntityPedestal te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
		// Slot 0 is the only slot read, so the inventory may hold other stacks that are never
		// shown.
		ItemStack stack = te.inventory.getStackInSlot(0);
		// When func_190926_b reports true, the method returns without any GlStateManager or
		// RenderHelper calls.
		if (!stack.func_190926_b()) {
		    GlStateManager.func_179091_B();
		    GlStateManager.func_179092_a(516, 0.1F);
		    GlStateManager.func_179147_l();
		    RenderHelper.func_74519_b();
		    GlStateManager.func_179120_a(770, 771, 1, 0);
		    GlStateManager.func_179094_E();
		    // vertical bobbing of the displayed item
		    double offset = Math.sin((te.func_145831_w().func_82737_E() - te.lastChangeTime + partialTicks) / 8f) / 4d;
		    IBakedModel model;
	        // A stack whose item equals Item.func_150898_a(Blocks.field_150380_bt) sits at 1.85
	        // and uses the HEAD transform; anything else sits at 1.75 and uses FIXED.
	        if (stack.func_77973_b() == (Item.func_150898_a(Blocks.field_150380_bt))) {
	        	// Adding 0.5 to x and z puts the stack over the block's centre, and the bobbing
	        	// offset is added only to the height.
	        	GlStateManager.func_179137_b(x + 0.5d, y + 1.85d + offset, z + 0.5d);
	        	// The angle grows by 4 per tick, with partialTicks giving values between ticks;
	        	// for example, a counter of 90 gives 360.
	        	GlStateManager.func_179114_b((te.func_145831_w().func_82737_E() + partialTicks) * 4F, 0.0F, 1.0F, 0.0F);
	        	model = Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, te.func_145831_w(), null);
	        	model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.HEAD, false);
	        } else {
	            GlStateManager.func_179137_b(x + 0.5d, y + 1.75d + offset, z + 0.5d);
	            GlStateManager.func_179114_b((te.func_145831_w().func_82737_E() + partialTicks) * 4F, 0.0F, 1.0F, 0.0F);
	        	model = Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, te.func_145831_w(), null);
		        model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.FIXED, false);
	        }
	        GlStateManager.func_179114_b((te.func_145831_w().func_82737_E() + partialTicks) * 4F, 0.0F, 1.0F, 0.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
	        Minecraft.func_71410_x().func_175599_af().func_180454_a(stack, model);
	        GlStateManager.func_179121_F(); //pop
	        GlStateManager.func_179101_C();
	        GlStateManager.func_179084_k();
		}
	}

}
