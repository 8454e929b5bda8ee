package com.brisavik.macsutilities.common.block.lamps;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PurpleLamp extends BlockBase {

    public PurpleLamp(String name) {

        super(Material.field_151592_s, name);
        // Light 12 (0.8F) matches every colored lamp; only BlockLamp has light 9 and another tab.
        this.func_149715_a(0.8F);
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock

    }

}
