// Stand-in helper (no Minecraft class of this name): what the stand-ins of BlockStone, BlockSandStone,
// BlockRedSandstone and BlockPlanks share, a variant property whose index is the metadata and the drop's damage.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

abstract class BlockVariant<T extends Enum<T>> extends Block
{
    BlockVariant(Material material)
    {
        super(material);
    }

    /**
     * The variant property; a static field of the subclass, so it exists before the constructor runs.
     */
    abstract PropertyEnum<T> variant();

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, variant());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(variant(), new ArrayList<T>(variant().func_177700_c()).get(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(variant()).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }
}
