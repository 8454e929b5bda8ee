// Stand-in for Minecraft 1.12.2's TextFormatting: the formatting codes the mod names.
package net.minecraft.util.text;

public enum TextFormatting
{
    AQUA('b'),
    GREEN('a'),
    RED('c'),
    GOLD('6'),
    YELLOW('e'),
    UNDERLINE('n');

    private final char code;

    TextFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
