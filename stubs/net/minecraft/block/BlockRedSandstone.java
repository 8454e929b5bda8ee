// Stand-in for Minecraft 1.12.2's BlockRedSandstone: its variant is its metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockRedSandstone extends BlockVariant<BlockRedSandstone.EnumType>
{
    public static final PropertyEnum<EnumType> field_176336_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockRedSandstone()
    {
        super(Material.field_151576_e);
    }

    @Override
    PropertyEnum<EnumType> variant()
    {
        return field_176336_a;
    }

    /**
     * Out-of-range metadata throws here; Minecraft's lookup falls back to DEFAULT.
     */
    public enum EnumType
    {
        DEFAULT,
        CHISELED,
        SMOOTH;
    }
}
