// Stand-in for Minecraft 1.12.2's BlockStairs: stairs shaped after a model state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    private final IBlockState modelState;

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().field_149764_J);
        this.modelState = modelState;
    }
}
