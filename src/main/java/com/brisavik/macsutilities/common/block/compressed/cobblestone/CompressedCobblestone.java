/*
 * A BlockBase block with a fixed material, the given name, a float value of 1.6F and a vanilla
 * creative tab.
 */
package com.brisavik.macsutilities.common.block.compressed.cobblestone;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CompressedCobblestone extends BlockBase
{
    /**
     * Constructor
     *
     * @param name The name of the block
     */
    public CompressedCobblestone(String name)
    {
        super(Material.field_151576_e, name);

        // 1.6F is the lowest of the ten compressed variants, which rise by 0.1F per tier up to
        // 2.5F.
        func_149711_c(1.6F);
        setCreativeTab(CreativeTabs.field_78030_b);
    }
}
