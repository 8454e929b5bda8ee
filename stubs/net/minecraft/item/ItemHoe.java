// Stand-in for Minecraft 1.12.2's ItemHoe: a tool of a material (the mod's tools only pass it on).
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected final Item.ToolMaterial material;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.material = material;
        func_77625_d(1);
    }
}
