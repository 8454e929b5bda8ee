/*
 * Defines an ore block that drops the item form of Blocks.field_150366_p. quantityDropped maps
 * fortune 1 to 3 onto ranges sampled by ensureRange and gives 5 otherwise. func_180643_i returns a
 * stack of this block's own item, and canSilkHarvest always returns true.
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

public class DenseIronOre extends BlockBase {
    public DenseIronOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(11.5f);
        setHarvestLevel("pickaxe", 1);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * Item.func_150898_a turns the block Blocks.field_150366_p into its item form; state, rand and
     * fortune are not read.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150366_p);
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
     * Counts rise with fortune: 5 by default, including level 0 and any level above 3, then 6 to
     * 10, 10 to 15 and 20 to 25.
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
     * Redraws nextInt(max + 1) until the result is at least min; the upper check always holds. For
     * 20 to 25, nextInt(26) passes 6 of 26 values, about 4.3 draws on average. min must be at most
     * max.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
