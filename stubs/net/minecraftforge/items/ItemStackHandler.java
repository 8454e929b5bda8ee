// Stand-in for Forge's ItemStackHandler: slots of item stacks that stack up to the item's limit, report
// each change through onContentsChanged, and save to NBT.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<NBTTagCompound>
{
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size)
    {
        setSize(size);
    }

    public void setSize(int size)
    {
        stacks = NonNullList.func_191196_a();
        for (int i = 0; i < size; i++)
        {
            stacks.add(ItemStack.field_190927_a);
        }
    }

    public void setStackInSlot(int slot, ItemStack stack)
    {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public int getSlots()
    {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return stacks.get(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
    {
        if (stack.func_190926_b())
        {
            return ItemStack.field_190927_a;
        }
        ItemStack existing = stacks.get(slot);
        int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
        if (!existing.func_190926_b())
        {
            if (!canStack(existing, stack))
            {
                return stack;
            }
            limit -= existing.func_190916_E();
        }
        if (limit <= 0)
        {
            return stack;
        }
        boolean reachedLimit = stack.func_190916_E() > limit;
        if (!simulate)
        {
            if (existing.func_190926_b())
            {
                stacks.set(slot, copyWithSize(stack, reachedLimit ? limit : stack.func_190916_E()));
            }
            else
            {
                existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
            }
            onContentsChanged(slot);
        }
        return reachedLimit ? copyWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate)
    {
        ItemStack existing = stacks.get(slot);
        if (amount == 0 || existing.func_190926_b())
        {
            return ItemStack.field_190927_a;
        }
        int toExtract = Math.min(amount, existing.func_77976_d());
        if (existing.func_190916_E() <= toExtract)
        {
            if (!simulate)
            {
                stacks.set(slot, ItemStack.field_190927_a);
                onContentsChanged(slot);
            }
            return existing;
        }
        if (!simulate)
        {
            stacks.set(slot, copyWithSize(existing, existing.func_190916_E() - toExtract));
            onContentsChanged(slot);
        }
        return copyWithSize(existing, toExtract);
    }

    @Override
    public int getSlotLimit(int slot)
    {
        return 64;
    }

    @Override
    public NBTTagCompound serializeNBT()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("Size", stacks.size());
        for (int i = 0; i < stacks.size(); i++)
        {
            if (!stacks.get(i).func_190926_b())
            {
                // Each stack is saved under its own per-slot key, unlike Forge, which writes the
                // stacks as a list under "Items" with a slot number in each. NBT saved by one is
                // therefore not read back by the other.
                nbt.func_74782_a("Slot" + i, stacks.get(i).func_77955_b(new NBTTagCompound()));
            }
        }
        return nbt;
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt)
    {
        setSize(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size());
        for (int i = 0; i < stacks.size(); i++)
        {
            if (nbt.func_74764_b("Slot" + i))
            {
                stacks.set(i, new ItemStack(nbt.func_74775_l("Slot" + i)));
            }
        }
        onLoad();
    }

    protected void onLoad()
    {
    }

    protected void onContentsChanged(int slot)
    {
    }

    private static boolean canStack(ItemStack a, ItemStack b)
    {
        return a.func_77969_a(b) && (a.func_77978_p() == null ? b.func_77978_p() == null : a.func_77978_p().equals(b.func_77978_p()));
    }

    private static ItemStack copyWithSize(ItemStack stack, int size)
    {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(size);
        return copy;
    }
}
