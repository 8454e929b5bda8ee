// Stand-in for Minecraft 1.12.2's BlockPlanks: its variant is its metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

/**
 * Metadata past the last variant throws here, while Minecraft falls back to oak.
 */
public class BlockPlanks extends BlockVariant<BlockPlanks.EnumType>
{
    public static final PropertyEnum<EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockPlanks()
    {
        super(Material.field_151575_d);
    }

    @Override
    PropertyEnum<EnumType> variant()
    {
        return field_176383_a;
    }

    public enum EnumType
    {
        OAK,
        SPRUCE,
        BIRCH,
        JUNGLE,
        ACACIA,
        DARK_OAK;
    }
}
