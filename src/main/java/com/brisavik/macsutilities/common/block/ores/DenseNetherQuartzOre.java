/*
 * Defines an ore block whose break drops are a fixed item, Items.field_151128_bU, in a count from
 * quantityDropped. That count is 5 for unlisted fortune levels and is drawn by ensureRange for
 * levels 1 to 3. func_180643_i yields one of this block's own item, and canSilkHarvest returns
 * true regardless of player or state.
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

public class DenseNetherQuartzOre extends BlockBase {
    public DenseNetherQuartzOre (String name) {
        super(Material.field_151576_e, name);
        func_149711_c(11.5f);
        setHarvestLevel("pickaxe", 1);
        setCreativeTab (CreativeTabs.field_78030_b);
    }

    /**
     * Always returns Items.field_151128_bU; none of the parameters affect the result.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151128_bU;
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
     * Only fortune 1, 2 and 3 are matched; any other value, including 0 or negatives, returns 5.
     */
    @Override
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
     * Uniform pick in min to max by rejection. Level 1 calls nextInt(11), and draws 0 to 5 are
     * discarded, leaving 6 to 10 equally likely at about 2.2 draws each call. If min exceeded max,
     * it would loop forever.
     */
    private int ensureRange(Random random, int min, int max) {
        int randomNumber = 0;
        do {
            randomNumber = random.nextInt(max + 1);
        } while(randomNumber < min || randomNumber > max);
        return randomNumber;
    }
}
