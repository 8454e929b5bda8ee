/*
 * Registers with Forge a factory that builds a new RenderHerbVillager from each RenderManager it
 * receives, tying the herb villager class to that renderer.
 */
package com.brisavik.macsutilities.common.entity.render;

import com.brisavik.macsutilities.common.entity.EntityHerbVillager;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

  public static void registerEntityRenderers(){
    RenderingRegistry.registerEntityRenderingHandler(EntityHerbVillager.class, manager -> {
      return new RenderHerbVillager(manager);
    });
  }
}
