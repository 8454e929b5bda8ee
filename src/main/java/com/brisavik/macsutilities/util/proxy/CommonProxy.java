package com.brisavik.macsutilities.util.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: a server has no models or renderers, so both calls do nothing.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerRenderers() {
	}
}
