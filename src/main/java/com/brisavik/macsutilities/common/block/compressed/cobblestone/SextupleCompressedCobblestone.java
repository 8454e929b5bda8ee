/*
 * A BlockBase block with a fixed material, the given name, a float value of 2.1F and a vanilla
 * creative tab.
 */
package com.brisavik.macsutilities.common.block.compressed.cobblestone;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SextupleCompressedCobblestone extends BlockBase
{
    /**
     * Constructor
     *
     * @param name The name of the block
     */
    public SextupleCompressedCobblestone(String name)
    {
        super(Material.field_151576_e, name);

        // 2.1F sits 0.1F above QuintupleCompressedCobblestone's 2.0F, following the per-tier step
        // of 0.1F.
        func_149711_c(2.1F);
        setCreativeTab(CreativeTabs.field_78030_b);
    }
}
