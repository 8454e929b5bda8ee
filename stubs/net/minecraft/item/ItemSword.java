// Stand-in for Minecraft 1.12.2's ItemSword: a tool of a material (the mod's tools only pass it on).
package net.minecraft.item;

public class ItemSword extends Item
{
    protected final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        func_77625_d(1);
    }
}
