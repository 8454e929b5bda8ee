// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
    public static final CreativeTabs field_78031_c = vanilla("decorations");
    public static final CreativeTabs field_78026_f = vanilla("misc");
    public static final CreativeTabs field_78039_h = vanilla("food");
    public static final CreativeTabs field_78040_i = vanilla("tools");
    public static final CreativeTabs field_78035_l = vanilla("materials");

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();

    private static CreativeTabs vanilla(String label)
    {
        return new CreativeTabs(label)
        {
            @Override
            public ItemStack func_78016_d()
            {
                // Each vanilla tab here has the empty stack as its icon, whereas the game gives
                // every tab an item of its own.
                return ItemStack.field_190927_a;
            }
        };
    }
}
