package com.brisavik.macsutilities.common.block.crops;

import com.brisavik.macsutilities.common.item.MacItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A berry crop with ages 0 to 3. Its drops come only from getDrops below, which never calls super.
 */
public class CropBerries extends BlockCrops
{
    private String name;

    /**
     * Constructor
     *
     * @param name The name of the block
     */
    public CropBerries(String name)
    {
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
    }

    /**
     * Get the seed {@link Item} of this Crop.
     *
     * @return The seed Item
     */
    @Override
    protected Item func_149866_i()
    {
        return MacItems.berry_seeds;
    }

    /**
     * Get the Crop {@link Item} of this Crop.
     *
     * @return The crop Item
     */
    @Override
    protected Item func_149865_P()
    {
        return MacItems.berries;
    }

    /**
     * Get the maximum age the base Crop can be.
     *
     * @return The maximum age
     */
    @Override
    public int func_185526_g()
    {
        return 3;
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        int age = func_185527_x(state);
        // A fresh Random is used when only an IBlockAccess is given rather than a World.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();

        // Below full age nothing drops, not even seeds. Fortune is never read.
        if (age >= func_185526_g())
        {
            // nextInt(5) gives 0 to 4 and 0 becomes 2, so 1 to 4 seeds drop, with 2 coming up 2
            // times in 5.
            int amount = rand.nextInt(5);
            drops.add(new ItemStack(func_149866_i(), amount == 0 ? 2 : amount, 0));
            drops.add(new ItemStack(func_149865_P(), 3, 0));
        }
    }
}
