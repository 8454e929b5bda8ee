/*
 * A BlockBase block that takes its name from the given ChairColor, so each color passed in yields
 * a block named after it, all with one fixed material.
 */
package com.brisavik.macsutilities.common.block;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.furnature.chair.ChairColor;

import net.minecraft.block.material.Material;

public class WoolChair extends BlockBase
{
    public WoolChair(ChairColor color)
    {
        super(Material.field_151575_d, color.getName());
    }
}
