// Stand-in for Minecraft 1.12.2's BlockStone: a block with a variant property, meta = the variant's index.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStone extends Block
{
    public static final PropertyEnum<EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockStone()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176247_a);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176247_a, EnumType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176247_a).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    public enum EnumType
    {
        STONE,
        GRANITE,
        GRANITE_SMOOTH,
        DIORITE,
        DIORITE_SMOOTH,
        ANDESITE,
        ANDESITE_SMOOTH;

        /**
         * Natural stone is the kind that generates underground; the polished kinds are not.
         */
        public boolean func_190912_e()
        {
            return this == STONE || this == GRANITE || this == DIORITE || this == ANDESITE;
        }
    }
}
