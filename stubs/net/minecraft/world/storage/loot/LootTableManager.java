// Stand-in for Minecraft 1.12.2's LootTableManager (loading tables from files is not rebuilt).
package net.minecraft.world.storage.loot;

public class LootTableManager
{
}
