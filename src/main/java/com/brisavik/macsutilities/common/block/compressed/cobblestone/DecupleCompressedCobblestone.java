/*
 * A BlockBase block with a fixed material, the given name, a float value of 2.5F and a vanilla
 * creative tab.
 */
package com.brisavik.macsutilities.common.block.compressed.cobblestone;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DecupleCompressedCobblestone extends BlockBase
{
    /**
     * Constructor
     *
     * @param name The name of the block
     */
    public DecupleCompressedCobblestone(String name)
    {
        super(Material.field_151576_e, name);

        // 2.5F is the highest of the ten compressed variants, 0.1F above
        // NonupleCompressedCobblestone's 2.4F.
        func_149711_c(2.5F);
        setCreativeTab(CreativeTabs.field_78030_b);
    }
}
