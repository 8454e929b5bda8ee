/*
 * Adds six entity names to Forge's dungeon spawner list when addMobs is called. Weights are
 * relative, so Creeper at 650 is picked more often than each animal at 400 or Witch at 300.
 */
package com.brisavik.macsutilities.common.hooks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;

public class DungeonMobHooks {
  public static void addMobs(){//Add new mobs to dungeon spawners.
    DungeonHooks.addDungeonMob(new ResourceLocation("Creeper"), 650);
    DungeonHooks.addDungeonMob(new ResourceLocation("Witch"), 300);
    DungeonHooks.addDungeonMob(new ResourceLocation("Cow"), 400);
    DungeonHooks.addDungeonMob(new ResourceLocation("Pig"), 400);
    DungeonHooks.addDungeonMob(new ResourceLocation("Chicken"), 400);
    DungeonHooks.addDungeonMob(new ResourceLocation("Sheep"), 400);
  }
}
