/*
 * A BlockBase block with a fixed material, the given name, a float value of 1.9F and a vanilla
 * creative tab.
 */
package com.brisavik.macsutilities.common.block.compressed.cobblestone;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class QuadrupleCompressedCobblestone extends BlockBase
{
    /**
     * Constructor
     *
     * @param name The name of the block
     */
    public QuadrupleCompressedCobblestone(String name)
    {
        super(Material.field_151576_e, name);

        // 1.9F sits 0.1F above TripleCompressedCobblestone's 1.8F, following the per-tier step of
        // 0.1F.
        func_149711_c(1.9F);
        setCreativeTab(CreativeTabs.field_78030_b);
    }
}
