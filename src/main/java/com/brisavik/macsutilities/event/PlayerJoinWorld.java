/*
 * Sends each player who logs in two chat lines: a welcome that shows their profile name, and their
 * position with each coordinate cast to int. Both branches of the field_72995_K check send the
 * same two lines.
 */
package com.brisavik.macsutilities.event;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Handles players joining the game
 */
public class PlayerJoinWorld {

	/**
	 * Greets the player and shows their coordinates upon joining the world
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if(!event.player.field_70170_p.field_72995_K){
			// The colour codes are placed inline, so "Welcome " is red and the name plus "!" are
			// gold.
			event.player.func_145747_a(new TextComponentString(TextFormatting.RED + "Welcome " + TextFormatting.GOLD +  event.player.func_146103_bH().getName() + "!"));
			// The int cast truncates toward zero, so a coordinate of -3.7 shows as -3 rather than
			// -4, and 12.9 shows as 12. The codes carry over, so every character after UNDERLINE
			// is both green and underlined.
			event.player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Your current Coordinates are: " + TextFormatting.UNDERLINE + "X: " + (int)event.player.field_70165_t + " Y: " + (int)event.player.field_70163_u + " Z: " + (int)event.player.field_70161_v));
		} else {
			event.player.func_145747_a(new TextComponentString(TextFormatting.RED + "Welcome " + TextFormatting.GOLD +  event.player.func_146103_bH().getName() + "!"));
			event.player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Your current Coordinates are: " + TextFormatting.UNDERLINE + "X: " + (int)event.player.field_70165_t + " Y: " + (int)event.player.field_70163_u + " Z: " + (int)event.player.field_70161_v));
		}
	}
}
