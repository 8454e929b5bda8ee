/*
 * Defines a wooden furniture table whose name comes from a TableType. It is set to be mined with
 * an axe at level 0, with hardness 2, and it reports itself as not opaque.
 */
package com.brisavik.macsutilities.common.block.furnature.table;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.util.TableType;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockTable extends BlockBase
{
    public BlockTable(TableType type)
    {
        super(Material.field_151575_d, type.getName());
        
        field_149783_u = true;
        
        setCreativeTab(MacsUtilities.MACS_UTILITIES_MOD_FURNITURE);
        setHarvestLevel("axe", 0);
        func_149711_c(2.0F);
    }    
    
    /**
     * Returning false keeps the table from counting as a solid full cube, so the faces of adjacent
     * blocks still render.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
