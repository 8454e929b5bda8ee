// Stand-in for Minecraft 1.12.2's BlockRedSandstone: a block with a variant property, meta = the variant's index.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockRedSandstone extends Block
{
    public static final PropertyEnum<EnumType> field_176336_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockRedSandstone()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176336_a);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176336_a, EnumType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176336_a).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    public enum EnumType
    {
        DEFAULT,
        CHISELED,
        SMOOTH;
    }
}
