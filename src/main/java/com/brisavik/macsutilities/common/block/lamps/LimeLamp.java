package com.brisavik.macsutilities.common.block.lamps;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LimeLamp extends BlockBase {

    public LimeLamp(String name) {

        super(Material.field_151592_s, name);
        // 12.0F matches every colored lamp; only BlockLamp passes 9.0F and uses another tab.
        this.func_149715_a(12.0F);
        this.setCreativeTab(CreativeTabs.field_78030_b); //MC_BuilderBlock

    }

}
