// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a metadata value and an optional tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    /**
     * Reads a stack written by writeToNBT; the item is looked up in the item registry.
     */
    public ItemStack(NBTTagCompound compound)
    {
        Item found = net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(compound.func_74779_i("id")));
        this.item = found == null ? Items.field_190931_a : found;
        // Count and Damage are read as ints here, where Minecraft reads a byte and a short and
        // keeps Damage no lower than zero.
        this.count = compound.func_74762_e("Count");
        this.meta = compound.func_74762_e("Damage");
        this.tag = compound.func_74764_b("tag") ? compound.func_74775_l("tag") : null;
    }

    public boolean func_190926_b()
    {
        // Unlike Minecraft, a metadata value outside -32768 to 65535 does not make the stack empty
        // here.
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count)
    {
        this.count = count;
    }

    public void func_190917_f(int amount)
    {
        this.count += amount;
    }

    public void func_190918_g(int amount)
    {
        this.count -= amount;
    }

    public int func_77960_j()
    {
        return meta;
    }

    public int func_77976_d()
    {
        return func_77973_b().getItemStackLimit(this);
    }

    public boolean func_77942_o()
    {
        return tag != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public ItemStack func_77946_l()
    {
        if (func_190926_b())
        {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count, meta);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    /**
     * Same item and metadata, whatever the count.
     */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && item == other.item && meta == other.meta;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        // Count and Damage are written as ints, where Minecraft writes a byte and a short.
        compound.func_74768_a("Count", func_190916_E());
        compound.func_74768_a("Damage", meta);
        if (tag != null)
        {
            compound.func_74782_a("tag", tag.func_74737_b());
        }
        return compound;
    }

    @Override
    public String toString()
    {
        return func_190916_E() + "x" + func_77973_b() + "@" + meta;
    }
}
