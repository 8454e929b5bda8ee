/*
 * Defines an ore block that drops the item form of Blocks.field_150352_o in a count set by
 * fortune. quantityDropped returns 5 for unlisted levels and uses ensureRange for levels 1 to 3.
 * func_180643_i wraps this block's own item in a stack, and canSilkHarvest returns true
 * unconditionally.
 */
package com.brisavik.macsutilities.common.block.ores;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DenseGoldOre extends BlockBase {
    public DenseGoldOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(15.5f);
        setHarvestLevel("pickaxe", 2);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * Converts the block Blocks.field_150352_o to its item through Item.func_150898_a, whatever
     * the state or fortune.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150352_o);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this));
    }

    /**
     * Fortune outside 1 to 3 returns 5. Level 2 draws from 10 to 15, which shares 10 with the 6 to
     * 10 range of level 1.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        switch (fortune) {
            case 1:
                return ensureRange(random, 6, 10);
            case 2:
                return ensureRange(random, 10, 15);
            case 3:
                return ensureRange(random, 20, 25);
            default:
                return 5;
        }
    }

    /**
     * nextInt(max + 1) yields 0 to max, and values under min are redrawn. For 10 to 15,
     * nextInt(16) passes 6 of 16 values, about 2.7 draws on average. The loop cannot end if min
     * exceeds max.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
