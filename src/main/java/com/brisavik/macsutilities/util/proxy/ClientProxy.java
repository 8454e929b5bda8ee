/*
 * Overrides the two empty CommonProxy hooks so that client-side setup points each item at an
 * inventory model and hooks up the entity renderers and the pedestal's tile renderer.
 */
package com.brisavik.macsutilities.util.proxy;

import com.brisavik.macsutilities.common.entity.render.RenderHandler;
import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;
import com.brisavik.macsutilities.common.tileentities.specialrenderers.TileEntitySpecialRendererPedestal;
import com.brisavik.macsutilities.util.values.strings.ImportantStrings;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The client's proxy: gives items their inventory models and registers the renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The location is the mod id, a colon and the id, with variant inventory, so id stone_wall
		// gives MOD_ID:stone_wall#inventory, the form RegistrationTest expects at meta 0.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ImportantStrings.MOD_ID + ":" + id, "inventory"));
	}

	@Override
	public void registerRenderers() {
		RenderHandler.registerEntityRenderers();
		// One renderer instance is created here and bound to the TileEntityPedestal class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPedestal.class, new TileEntitySpecialRendererPedestal());
	}
}
