/*
 * Registers furnace recipes: three MacBlocks cobblestones smelt into numbered variants of
 * Blocks.field_150348_b, and five cracked blocks smelt into their source blocks, one of which,
 * SOUL_SANDSTONE, also comes from MacBlocks. Every recipe turns one input into one output and
 * gives 2.0 experience.
 */
package com.brisavik.macsutilities.common.smelting.recipes;

import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	
	/**
	 * Must run after MacBlocks has created its blocks, because each ItemStack is built from those
	 * fields at the moment of the call.
	 */
	public static void init() {
		
		//Cobblestones
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.GRANITE_COBBLESTONE, 1), new ItemStack(Blocks.field_150348_b, 1, 1), 2.0F);		
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.DIORITE_COBBLESTONE, 1), new ItemStack(Blocks.field_150348_b, 1, 3), 2.0F);
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.ANDESITE_COBBLESTONE, 1), new ItemStack(Blocks.field_150348_b, 1, 5), 2.0F);
	    
	    //Cracked Bricks
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.CRACKED_SANDSTONE, 1), new ItemStack(Blocks.field_150322_A, 1, 0), 2.0F);	
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.CRACKED_RED_SANDSTONE, 1), new ItemStack(Blocks.field_180395_cM, 1, 0), 2.0F);
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.CRACKED_QUARTZ, 1), new ItemStack(Blocks.field_150371_ca, 1), 2.0F);
	    // The only recipe whose output is one of this mod's blocks rather than the game's.
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.CRACKED_SOUL_SANDSTONE, 1), new ItemStack(MacBlocks.SOUL_SANDSTONE, 1), 2.0F);
	    GameRegistry.addSmelting(new ItemStack(MacBlocks.CRACKED_OBSIDIAN, 1), new ItemStack(Blocks.field_150343_Z, 1), 2.0F);
	    
	}
	
}
