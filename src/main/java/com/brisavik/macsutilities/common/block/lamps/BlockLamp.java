/*
 * Defines a lamp block on the same material as the colored lamps, but with light 0.6F and creative
 * tab field_78031_c; unlike them, it overrides three block-state queries to return false.
 */
package com.brisavik.macsutilities.common.block.lamps;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockLamp extends BlockBase {

    private String name;

    public BlockLamp(String name) {

        super(Material.field_151592_s, name);
        // Light 9 (0.6F) and tab field_78031_c set this lamp apart from the colored lamps, which give 12.
        this.func_149715_a(0.6F);
        this.setCreativeTab(CreativeTabs.field_78031_c);

    }

    /**
     * Each of the three overrides ignores blockState and returns false for every state, so no
     * block variant changes the answer.
     */
    @Override
    public boolean func_149662_c(
            IBlockState blockState)
    {

        return false;

    }

    @Override
    public boolean func_149730_j(
            IBlockState blockState)
    {

        return false;

    }

    @Override
    public boolean func_149686_d(
            IBlockState blockState)
    {

        return false;

    }

}
