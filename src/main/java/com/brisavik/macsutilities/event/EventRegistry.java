/*
 * Registers one instance of each of the three handler classes on the Forge event bus; none
 * receives events until addEvents runs.
 */
package com.brisavik.macsutilities.event;

import net.minecraftforge.common.MinecraftForge;

public class EventRegistry {

	public static void addEvents(){
		MinecraftForge.EVENT_BUS.register(new PlayerJoinWorld());
		MinecraftForge.EVENT_BUS.register(new ChangeVanillaBlockDrops());
		MinecraftForge.EVENT_BUS.register(new ModifyLootTable());
	}
}
