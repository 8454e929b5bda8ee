// Stand-in for Minecraft 1.12.2's BlockStone: its variant is its metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStone extends BlockVariant<BlockStone.EnumType>
{
    public static final PropertyEnum<EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockStone()
    {
        super(Material.field_151576_e);
    }

    @Override
    PropertyEnum<EnumType> variant()
    {
        return field_176247_a;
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
