// Stand-in for Minecraft 1.12.2's BlockCrops: a crop with an AGE property (0..7) and a max age.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Unlike Minecraft's BlockCrops, this stub keeps only age, metadata and drop logic: it never grows
 * on random ticks or bone meal and has no soil check or bounding box.
 */
public class BlockCrops extends Block
{
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops()
    {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176488_a);
    }

    protected PropertyInteger func_185524_e()
    {
        return field_176488_a;
    }

    public int func_185526_g()
    {
        return 7;
    }

    protected int func_185527_x(IBlockState state)
    {
        return state.func_177229_b(func_185524_e());
    }

    public IBlockState func_185528_e(int age)
    {
        return func_176223_P().func_177226_a(func_185524_e(), age);
    }

    public boolean func_185525_y(IBlockState state)
    {
        return func_185527_x(state) >= func_185526_g();
    }

    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_185528_e(meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return func_185527_x(state);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }
}
