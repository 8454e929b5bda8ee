// Stand-in for Minecraft 1.12.2's BlockQuartz.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockQuartz extends Block
{
    public BlockQuartz()
    {
        super(Material.field_151576_e);
    }
}
