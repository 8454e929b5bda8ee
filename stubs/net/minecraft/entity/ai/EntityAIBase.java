// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: the base of every AI task; the
// stand-in's tasks do nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
