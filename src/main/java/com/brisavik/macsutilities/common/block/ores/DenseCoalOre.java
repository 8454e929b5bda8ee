/*
 * Defines an ore block whose drops come from three overrides. func_180660_a names a fixed item,
 * quantityDropped chooses how many from the fortune level, and func_180643_i gives one of this
 * block's own item. Counts for fortune 1 to 3 are drawn through ensureRange, and every other level
 * yields a flat count.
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

public class DenseCoalOre extends BlockBase {
    public DenseCoalOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(7.5f);
        setHarvestLevel("pickaxe", 0);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * Ignores state, rand and fortune; the item is always Items.field_151044_h.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151044_h;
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
     * Fortune 0, negative or above 3 hits the default of 5; levels 1 to 3 draw from 6 to 10, 10 to
     * 15 and 20 to 25, so levels 1 and 2 can both yield 10.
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
     * Draws nextInt(max + 1), which gives 0 to max, and retries until the value reaches min. For 6
     * to 10, 5 of 11 values pass, so it takes about 2.2 draws on average. min must not exceed max,
     * or no draw can pass.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
