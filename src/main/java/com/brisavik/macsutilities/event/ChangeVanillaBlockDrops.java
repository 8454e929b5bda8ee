/*
 * Replaces what certain blocks drop when broken without silk touch. The three stone variants,
 * three sandstone variants, three red sandstone variants, soul sandstone, obsidian and quartz each
 * swap their drop list for one stack of a matching MacBlocks block. All target states are rebuilt
 * on every event and compared with equals in a fixed order, and the first match wins. Any other
 * state leaves the drops untouched.
 */
package com.brisavik.macsutilities.event;

import com.brisavik.macsutilities.common.block.MacBlocks;

import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChangeVanillaBlockDrops {
	
	
	
	@SubscribeEvent
	public void modifiedDrops(BlockEvent.HarvestDropsEvent event)
    {
		// Each variant is built from the block's default state with only the variant property
		// changed, so a match needs both the same block and the same variant.
		IBlockState granite = Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE);
		IBlockState diorite = Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE);
		IBlockState andesite = Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE);
		IBlockState sandstone = Blocks.field_150322_A.func_176223_P().func_177226_a(BlockSandStone.field_176297_a, BlockSandStone.EnumType.DEFAULT);
		IBlockState chiseledSandstone = Blocks.field_150322_A.func_176223_P().func_177226_a(BlockSandStone.field_176297_a, BlockSandStone.EnumType.CHISELED);
		IBlockState smoothSandstone = Blocks.field_150322_A.func_176223_P().func_177226_a(BlockSandStone.field_176297_a, BlockSandStone.EnumType.SMOOTH);
		IBlockState redSandstone = Blocks.field_180395_cM.func_176223_P().func_177226_a(BlockRedSandstone.field_176336_a, BlockRedSandstone.EnumType.DEFAULT);
		IBlockState chiseledRedSandstone = Blocks.field_180395_cM.func_176223_P().func_177226_a(BlockRedSandstone.field_176336_a, BlockRedSandstone.EnumType.CHISELED);
		IBlockState smoothRedSandstone = Blocks.field_180395_cM.func_176223_P().func_177226_a(BlockRedSandstone.field_176336_a, BlockRedSandstone.EnumType.SMOOTH);
		// These three use the plain default state, so only that exact state is replaced; any other
		// state of the same block keeps its normal drops.
		IBlockState soulSandstone = MacBlocks.SOUL_SANDSTONE.func_176223_P();
		IBlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		IBlockState quartz = Blocks.field_150371_ca.func_176223_P();
    	// Under silk touch every block keeps its normal drops.
    	if (event.isSilkTouching()) {
    		return;
    	}
    	// Clearing first removes every existing entry in the list, including any extra stacks, so
    	// the list ends with exactly one stack of count 1.
    	if (event.getState().equals(granite)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.GRANITE_COBBLESTONE));
    	} else if (event.getState().equals(diorite)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.DIORITE_COBBLESTONE));
    	} else if (event.getState().equals(andesite)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.ANDESITE_COBBLESTONE));
    	} else if (event.getState().equals(sandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_SANDSTONE));
    	} else if (event.getState().equals(chiseledSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_SANDSTONE));
    	} else if (event.getState().equals(smoothSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_SANDSTONE));
    	} else if (event.getState().equals(redSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_RED_SANDSTONE));
    	} else if (event.getState().equals(chiseledRedSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_RED_SANDSTONE));
    	} else if (event.getState().equals(smoothRedSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_RED_SANDSTONE));
    	} else if (event.getState().equals(soulSandstone)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_SOUL_SANDSTONE));
    	} else if (event.getState().equals(obsidian)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_OBSIDIAN));
    	} else if (event.getState().equals(quartz)) {
    		event.getDrops().clear();
    		event.getDrops().add(new ItemStack(MacBlocks.CRACKED_QUARTZ));
    	}
    } 
}
