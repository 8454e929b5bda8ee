/*
 * Tests the pedestal block and its tile entity on a client-side host that has both a server world
 * and a client world. Items are clicked onto a pedestal in a server world, and a pedestal at the
 * same position in the client world must then show them, which is how the tests observe what
 * reaches clients.
 */
package com.brisavik.macsutilities.common.tileentities;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brisavik.macsutilities.common.block.MacBlocks;
import com.brisavik.macsutilities.common.tileentities.specialrenderers.TileEntitySpecialRendererPedestal;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PedestalTest
{
    /**
     * One position for every world, so the client pedestal placed at POS pairs with the server
     * one.
     */
    private static final BlockPos POS = new BlockPos(10, 64, 10);

    private ExampleHost host;
    private World server;
    private World client;

    @BeforeEach
    void load() throws Exception
    {
        host = ExampleHost.load(Side.CLIENT);
        server = host.server.func_130014_f_();
        client = Minecraft.func_71410_x().field_71441_e;
    }

    private static TileEntityPedestal place(World world)
    {
        world.func_175656_a(POS, MacBlocks.PEDESTAL.func_176223_P());
        return (TileEntityPedestal) world.func_175625_s(POS);
    }

    private static void click(World world, EntityPlayer player, ItemStack held)
    {
        // One tick per click; the change times asserted later, 2 after two clicks and 1 after one,
        // line up with this.
        world.tick();
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        MacBlocks.PEDESTAL.func_180639_a(world, POS, MacBlocks.PEDESTAL.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private static void assertDiamonds(int count, ItemStack stack)
    {
        // Relies on ItemStack.toString giving count, x, item name, @ and damage; an empty stack
        // prints as 0 of minecraft:air, so count 0 means empty.
        assertEquals(count == 0 ? "0xminecraft:air@0" : count + "xminecraft:diamond@0", stack.toString());
    }

    /** Job 18: a click puts items on (the rest stays in hand), clients get them; an empty hand takes them. */
    @Test
    void holdsItemsShowsThemToClientsAndGivesThemBack()
    {
        EntityPlayer player = host.join("Steve", 12, 64, 12);
        TileEntityPedestal onServer = place(server);
        click(server, player, new ItemStack(Items.field_151045_i, 10));

        TileEntityPedestal onClient = place(client);
        assertDiamonds(10, onClient.inventory.getStackInSlot(0));

        // The pedestal already holds 10, so only 54 of the 60 fit under the 64 limit and 6 stay in
        // hand.
        click(server, player, new ItemStack(Items.field_151045_i, 60));
        assertDiamonds(6, player.func_184614_ca());
        assertDiamonds(64, onClient.inventory.getStackInSlot(0));
        assertEquals(2, onClient.lastChangeTime);
        // Only checks that rendering the filled client pedestal does not throw; the drawing is not
        // inspected.
        assertDoesNotThrow(() -> new TileEntitySpecialRendererPedestal().func_192841_a(onClient, 0, 0, 0, 0f, 0, 1f));

        // An empty hand takes the whole slot: the player gets all 64, and both pedestals become
        // empty.
        click(server, player, ItemStack.field_190927_a);
        assertDiamonds(64, player.func_184614_ca());
        assertDiamonds(0, onServer.inventory.getStackInSlot(0));
        assertDiamonds(0, onClient.inventory.getStackInSlot(0));
    }

    @ParameterizedTest
    @CsvSource({"0, 63, 5", "0, 65, 0", "-1, 0, 0"})
    void onlyClientsWithin64BlocksInItsDimensionGetUpdates(int dimension, int distance, int seen)
    {
        World world = host.server.func_71218_a(dimension);
        EntityPlayer player = host.join("Steve", 10, 64, 10 + distance);
        TileEntityPedestal onServer = place(world);
        TileEntityPedestal onClient = place(client);

        click(world, player, new ItemStack(Items.field_151045_i, 5));

        assertDiamonds(5, onServer.inventory.getStackInSlot(0));
        assertDiamonds(seen, onClient.inventory.getStackInSlot(0));
    }

    @Test
    void keepsItsContentsAndChangeTimeThroughNbt()
    {
        EntityPlayer player = host.join("Steve", 12, 64, 12);
        TileEntityPedestal onServer = place(server);
        click(server, player, new ItemStack(Items.field_151045_i, 7));

        TileEntityPedestal loaded = new TileEntityPedestal();
        // Saves the server pedestal to a new compound and loads it into a fresh tile entity, so
        // inventory and change time must both survive the round trip.
        loaded.func_145839_a(onServer.func_189515_b(new NBTTagCompound()));

        assertDiamonds(7, loaded.inventory.getStackInSlot(0));
        assertEquals(1, loaded.lastChangeTime);
    }
}
