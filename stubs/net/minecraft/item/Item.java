// Stand-in for Minecraft 1.12.2's Item (with Forge's registry entry): the members the mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The nested ToolMaterial is an empty class here, while the game's is an enum of materials such as
 * WOOD and DIAMOND, each with its own stats.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /**
     * Each block's item block, filled as item blocks are registered.
     */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private int maxStackSize = 64;
    private CreativeTabs creativeTab;
    private String unlocalizedName = "";

    public static Item func_150898_a(Block block)
    {
        Item item = field_179220_a.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public int getItemStackLimit(ItemStack stack)
    {
        return maxStackSize;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }

    /**
     * A tool's material (the mod's tools only pass one on).
     */
    public static class ToolMaterial
    {
    }
}
