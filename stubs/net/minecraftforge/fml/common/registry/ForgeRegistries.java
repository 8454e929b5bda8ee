// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
    public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Items.GAME);
}
