// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: only the members the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    HEAD,
    CHEST,
    LEGS,
    FEET,
    MAINHAND,
    OFFHAND
}
