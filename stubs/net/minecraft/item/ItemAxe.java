// Stand-in for Minecraft 1.12.2's ItemAxe: a tool of a material (the mod's tools only pass it on).
package net.minecraft.item;

public class ItemAxe extends Item
{
    protected final Item.ToolMaterial material;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        this.material = material;
        func_77625_d(1);
    }
}
