// Stand-in for Minecraft 1.12.2's SoundType: the block sounds the mod names (sound is not rebuilt).
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
