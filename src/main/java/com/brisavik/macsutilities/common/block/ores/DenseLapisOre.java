/*
 * Defines an ore that drops a pile of blue dye, from 8 up to 21 items depending on fortune, or the
 * ore block itself under silk touch.
 */
package com.brisavik.macsutilities.common.block.ores;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DenseLapisOre extends BlockBase 
{
	public DenseLapisOre(String name) 
	{
        super(Material.field_151576_e, name);
        func_149711_c(7.5f);
        setHarvestLevel("pickaxe", 1);
        setCreativeTab(CreativeTabs.field_78030_b);
    }

    /**
     * Every normal break drops the dye item; damageDropped below supplies its colour meta.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151100_aR;
    }
    
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }

    /**
     * Silk touch yields the ore block itself as an item, and canSilkHarvest above allows this for
     * every player.
     */
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this));
    }

    /**
     * Count is 8 plus nextInt(n), so 8 to 7+n: fortune 1 gives 8-15, 2 gives 8-18 and 3 gives
     * 8-21. Zero, negative or above 3 falls to the default 8-12.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) 
    {
    	switch (fortune)
    	{
    		case (1):
    			return (8 + random.nextInt(8));
    		case (2):
    			return (8 + random.nextInt(11));
    		case (3):
    			return (8 + random.nextInt(14));
    		default:
    			return (8 + random.nextInt(5));
    	}
    }
    
    /**
     * Blue's dye damage becomes the dropped stack's metadata, which picks the blue variant of the
     * dye item.
     */
    public int func_180651_a(IBlockState state)
    {
        return EnumDyeColor.BLUE.func_176767_b();
    }
}
