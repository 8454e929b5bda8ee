package com.brisavik.macsutilities.event;

import com.brisavik.macsutilities.util.values.strings.ImportantStrings;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModifyLootTable {
	
	@SubscribeEvent
	public void modifyDungeonLoot(LootTableLoadEvent event) 
	{
		// Only the simple dungeon chest table gets the extra pool.
		if(event.getName().toString().equals("minecraft:chests/simple_dungeon")) 
		{
			// Both entries use the same inject table at weight 40 each, so the pick is 50/50.
			LootEntry entry = new LootEntryTable(new ResourceLocation("macutil:inject/add_to_dungeon"), 40, 0, null, "macutil:moon_stone");
	        LootEntry entry2 = new LootEntryTable(new ResourceLocation("macutil:inject/add_to_dungeon"), 40, 0, null, "macutil:sun_stone");
	        // One roll and zero bonus rolls give exactly one entry per chest. The table already has a
	        // pool named "main", so this one takes the mod's id.
	        LootPool pool = new LootPool(new LootEntry[]{entry, entry2}, null, new RandomValueRange(1, 1), new RandomValueRange(0, 0), ImportantStrings.MOD_ID);
	        
	        event.getTable().addPool(pool);
		}
	}
}
