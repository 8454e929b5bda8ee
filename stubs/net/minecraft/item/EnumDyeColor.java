// Stand-in for Minecraft 1.12.2's EnumDyeColor: the colours with their dye damage values.
package net.minecraft.item;

public enum EnumDyeColor
{
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    SILVER,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK;

    /**
     * The dye item's damage value runs the other way from the wool metadata.
     */
    public int func_176767_b()
    {
        return 15 - ordinal();
    }
}
