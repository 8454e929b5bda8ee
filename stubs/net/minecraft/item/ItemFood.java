// Stand-in for Minecraft 1.12.2's ItemFood: food with its hunger and saturation values.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    /**
     * Unlike Minecraft, no creative tab or use duration is set.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }
}
