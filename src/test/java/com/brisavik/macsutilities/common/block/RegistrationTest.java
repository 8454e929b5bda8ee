/*
 * Loads the mod and checks the registries: every mod block and item is registered once under the
 * macutil namespace, every block but the berry crop has a matching ItemBlock found by
 * block-to-item lookup, the pedestal tile entity is registered, and only the client proxy binds
 * each item to an inventory model at meta 0.
 */
package com.brisavik.macsutilities.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.brisavik.macsutilities.common.item.MacItems;
import com.brisavik.macsutilities.common.tileentities.TileEntityPedestal;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class RegistrationTest
{
    /**
     * Job 2: BLOCKS, the crop, 75 stairs, 80 walls and 81 fences, each once under macutil:<name>; the pedestal tile.
     */
    @Test
    void registersEveryBlockOnceUnderItsName() throws Exception
    {
        ExampleHost.load(Side.SERVER);
        Collection<Block> registered = ForgeRegistries.BLOCKS.getValuesCollection();

        for (Block block : MacBlocks.BLOCKS)
        {
            // Lookup by the block's own registry name must give back the same instance, so another
            // object registered under that name fails here.
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block.func_149739_a());
        }
        // The crop is not in BLOCKS, so it is checked on its own.
        assertSame(MacBlocks.CROP_BERRIES, ForgeRegistries.BLOCKS.getValue(MacBlocks.CROP_BERRIES.getRegistryName()));
        for (Block block : registered)
        {
            // Runs over every registered block, so all must be in macutil; substring(5) drops the
            // five-character prefix, e.g. tile.stone_wall must be registered as
            // macutil:stone_wall.
            assertEquals("macutil:" + block.func_149739_a().substring(5), block.getRegistryName().toString());
        }
        assertEquals(75, registered.stream().filter(block -> block instanceof BlockStairs).count());
        assertEquals(80, registered.stream().filter(block -> block instanceof BlockWall).count());
        assertEquals(81, registered.stream().filter(block -> block instanceof BlockFence).count());
        // The distinct total must equal BLOCKS plus one crop plus 75 stairs, 80 walls and 81
        // fences, so a block outside these groups, or one counted in two of them, changes the
        // count.
        assertEquals(MacBlocks.BLOCKS.size() + 1 + 75 + 80 + 81, registered.stream().distinct().count());
        // The pedestal tile class is registered under the pedestal block's registry name.
        assertSame(TileEntityPedestal.class, GameRegistry.getTileEntities().get(MacBlocks.PEDESTAL.getRegistryName()));
    }

    /**
     * Job 3: the items, and an ItemBlock for every block but the crop, found by getItemFromBlock.
     */
    @Test
    void registersEveryItemAndAnItemBlockPerBlock() throws Exception
    {
        ExampleHost.load(Side.SERVER);
        // Gathers every item the mod lists, plus the berry seeds, which are in none of the lists.
        List<Item> items = new ArrayList<Item>(MacItems.ITEMS);
        items.addAll(MacItems.FOOD_ITEMS);
        items.addAll(MacItems.ARMOR);
        items.add(MacItems.berry_seeds);
        for (Item item : items)
        {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }

        Collection<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection();
        for (Block block : blocks)
        {
            // The crop has no ItemBlock of its own, so it is skipped.
            if (block == MacBlocks.CROP_BERRIES)
            {
                continue;
            }
            // The item comes from the block-to-item lookup, and must equal the item registered
            // under the block's name.
            Item item = Item.func_150898_a(block);
            assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item, block.func_149739_a());
            // The cast throws ClassCastException if the block's item is not an ItemBlock;
            // otherwise the ItemBlock must point back to this block.
            assertSame(block, ((ItemBlock) item).func_179223_d());
        }
        // The item registry holds exactly the listed items plus one ItemBlock per block minus the
        // crop, so with 10 items and 300 blocks it must hold 309.
        assertEquals(items.size() + blocks.size() - 1, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    /**
     * Job 4: ClientProxy gives every item macutil:<name>#inventory at meta 0; CommonProxy none, even on the event.
     */
    @ParameterizedTest
    @EnumSource(Side.class)
    void givesItemModelsOnlyOnTheClient(Side side) throws Exception
    {
        ExampleHost.load(side);
        if (side == Side.SERVER)
        {
            // Posting the model event on the server must still leave the custom model map empty,
            // so no handler reached through the event adds a model on that side.
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            assertTrue(ModelLoader.getCustomModels().isEmpty());
            return;
        }
        Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
        for (Item item : items)
        {
            // String.valueOf turns a missing model into the text null, which then fails the
            // compare against name#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
        }
        // Equal sizes mean one custom model per item and nothing more, such as models at other
        // metadata.
        assertEquals(items.size(), ModelLoader.getCustomModels().size());
    }
}
