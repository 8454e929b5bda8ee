package com.brisavik.macsutilities.common.hooks;

import com.brisavik.macsutilities.common.item.MacItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import scala.util.Random;

public class GrassSeedHooks {
	
	private static Random rand = new Random();
	
	/**
	 * Drawn once when the class loads: a count from 1 to 3. All stacks using it share that same
	 * count until restart.
	 */
	private static int randomAmount = rand.nextInt(3) + 1;
	
	public static void addGrassSeedHooks(){
		//Register extra drops for breaking grass
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151172_bF, randomAmount), 60);
		// Weights are relative: 30 for this fixed single item against 60 for the others and 80 for
		// berry seeds.
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151174_bG, randomAmount), 60);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151170_bI, 1), 30);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_185164_cV, randomAmount), 60);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_185163_cU, randomAmount), 60);
        MinecraftForge.addGrassSeed(new ItemStack(MacItems.berry_seeds, randomAmount), 80);
	}
}
