// Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag: the mod only passes it along.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
