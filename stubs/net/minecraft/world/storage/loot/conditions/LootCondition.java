// Stand-in for Minecraft 1.12.2's LootCondition: a condition on a loot entry or pool.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition
{
}
