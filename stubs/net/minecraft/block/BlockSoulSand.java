// Stand-in for Minecraft 1.12.2's BlockSoulSand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSoulSand extends Block
{
    public BlockSoulSand()
    {
        super(Material.field_151578_c);
    }
}
