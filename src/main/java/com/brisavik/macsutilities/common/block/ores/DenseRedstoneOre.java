/*
 * Defines an ore block that drops Items.field_151137_ax in larger counts than the sibling ores.
 * quantityDropped gives 15 for unlisted fortune levels and ranges drawn by ensureRange for levels
 * 1 to 3. func_180643_i returns a stack of this block's item, and canSilkHarvest always permits
 * it.
 */
package com.brisavik.macsutilities.common.block.ores;

import com.brisavik.macsutilities.common.block.base.BlockBase;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DenseRedstoneOre extends BlockBase {
    public DenseRedstoneOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(15.5f);
        setHarvestLevel("pickaxe", 2);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * Returns Items.field_151137_ax for every state and fortune.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151137_ax;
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
     * Default 15 covers fortune 0, negatives and levels above 3; levels 1 to 3 draw from 20 to 25,
     * 30 to 35 and 40 to 45, with gaps between.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        switch (fortune) {
            case 1:
                return ensureRange(random, 20, 25);
            case 2:
                return ensureRange(random, 30, 35);
            case 3:
                return ensureRange(random, 40, 45);
            default:
                return 15;
        }
    }

    /**
     * Draws from 0 to max and retries below min. For 40 to 45, nextInt(46) accepts 6 of 46 values,
     * about 7.7 draws on average, so higher ranges cost more draws. min must not exceed max.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
