/*
 * Defines an ore block whose drops come from overrides: func_180660_a names a fixed item and
 * quantityDropped picks the count from the fortune level, drawing through ensureRange for levels 1
 * to 3. func_180643_i returns one of this block's own item, and canSilkHarvest allows it in every
 * case.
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

public class DenseDiamondOre extends BlockBase {
    public DenseDiamondOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(15.5f);
        setHarvestLevel("pickaxe", 2);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * The item is the same for every state, random source and fortune level.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151045_i;
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this));
    }

    /**
     * Any fortune other than 1, 2 or 3, including 0 and negatives, gives 3; the three levels give
     * 4 to 5, 6 to 7 and 8 to 9, so counts never overlap between levels.
     */
    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        switch (fortune) {
            case 1:
                return ensureRange(random, 4, 5);
            case 2:
                return ensureRange(random, 6, 7);
            case 3:
                return ensureRange(random, 8, 9);
            default:
                return 3;
        }
    }

    /**
     * Rejection sampling over nextInt(max + 1). For 8 to 9, nextInt(10) yields 0 to 9, values 0 to
     * 7 are thrown away, and 8 and 9 are equally likely, at about 5 draws on average. min must not
     * exceed max.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
