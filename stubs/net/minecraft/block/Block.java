// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): the members the mod calls or overrides.
// Drops follow the names: getDrops asks quantityDropped for a count and getItemDropped / damageDropped
// for each stack.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185506_k = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();

    protected boolean field_149783_u;
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName = "";
    private CreativeTabs creativeTab;
    private SoundType soundType = SoundType.field_185851_d;
    private float hardness;
    private int lightValue;
    private int lightOpacity = 255;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Block(Material material, MapColor mapColor)
    {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
    }

    public Block(Material material)
    {
        this(material, MapColor.field_151660_b);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /**
     * No language files are loaded, so the translation key stands for the name.
     */
    public String func_149732_F()
    {
        return func_149739_a() + ".name";
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }

    public Block func_149672_a(SoundType sound)
    {
        this.soundType = sound;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state)
    {
        return lightValue;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    /**
     * Always true in this stub, whereas Minecraft's isNormalCube needs an opaque material, a full
     * cube and no power output.
     */
    public boolean func_149721_r(IBlockState state)
    {
        return true;
    }

    public boolean func_149730_j(IBlockState state)
    {
        return true;
    }

    /**
     * Only air material counts as replaceable in this stub; in Minecraft any replaceable material,
     * water for one, does.
     */
    public boolean func_176205_b(IBlockAccess world, BlockPos pos)
    {
        return field_149764_J == Material.field_151579_a;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185506_k;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return func_185496_a(state, world, pos);
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity)
    {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /**
     * Always true here, whereas Forge allows torches only on solid tops and a few listed blocks.
     */
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return true;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return func_149745_a(random);
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++)
        {
            Item item = func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a)
            {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
    }

    /**
     * Always false in this stub, whereas Forge returns true for full-cube blocks without a tile
     * entity.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestLevels.put(toolClass, level);
    }

    /**
     * Always false here, and createTileEntity always gives null, whereas Forge bases both on the
     * block implementing ITileEntityProvider.
     */
    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }

    @Override
    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
