package com.brisavik.macsutilities.common.block.lamps;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RGBLamp extends BlockBase {

    public RGBLamp(String name) {

        super(Material.field_151592_s, name);
        // Set up exactly like the single-color lamps: light 12 (0.8F) and the builder-block tab.
        this.func_149715_a(0.8F);
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock
    }

}
