/*
 * Exercises the teleporter on a server host: a right-click while sneaking stores the player's
 * block position on the stack, the tooltip lists it, and a later plain right-click moves the
 * player there. Each test gets a fresh host and player from load, and the helpers read that shared
 * world and player. Refusals are expected as a single red chat message, with the player left where
 * they were and no tag written to the stacks.
 */
package com.brisavik.macsutilities.common.item;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraft.util.EnumHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TeleporterTest
{
    private World world;
    private EntityPlayerMP player;

    @BeforeEach
    void load() throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.SERVER);
        world = host.server.func_130014_f_();
        // Fractional coordinates show that the stored position is rounded down: x 10.7 gives 10, y
        // 64.2 gives 64, and z -3.4 gives -4, not -3.
        player = host.join("Steve", 10.7, 64.2, -3.4);
        // Drops the join greeting so message assertions see only teleporter output.
        player.messages.clear();
    }

    private List<String> tooltip(ItemStack stack)
    {
        List<String> lines = new ArrayList<String>();
        // The final flag argument is null, so the teleporter's tooltip code has to cope without
        // it.
        MacItems.TELEPORTER.func_77624_a(stack, world, lines, null);
        return lines;
    }

    private void assertRedMessage(String part)
    {
        assertEquals(1, player.messages.size());
        String text = player.messages.get(0).func_150260_c();
        // The text doubles as the failure message, so a wrong colour or wording shows what was
        // actually sent.
        assertTrue(text.startsWith(TextFormatting.RED.toString()) && text.contains(part), text);
    }

    /** Job 13: sneaking stores the block position, which the tooltip lists; a later click takes the player back. */
    @Test
    void storesThePositionThenTeleportsThere()
    {
        ItemStack stack = new ItemStack(MacItems.TELEPORTER);
        player.func_184611_a(MAIN_HAND, stack);
        player.func_70095_a(true);
        MacItems.TELEPORTER.func_77659_a(world, player, MAIN_HAND);

        String aqua = TextFormatting.AQUA.toString();
        assertEquals(Arrays.asList(aqua + "X: 10", aqua + "Y: 64", aqua + "Z: -4"), tooltip(stack));

        player.func_70095_a(false);
        // Moving far away first means arriving at (10, 64, -4) can only come from the stored
        // position.
        player.func_70107_b(500.5, 90, 700.5);
        MacItems.TELEPORTER.func_77659_a(world, player, MAIN_HAND);

        // Compared as block positions, so the test does not depend on where inside the block the
        // player lands.
        assertEquals(new BlockPos(10, 64, -4), player.func_180425_c());
        assertTrue(player.messages.isEmpty());
    }

    /** Also when a name given on an anvil is its only tag. */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void anEmptyTeleporterTellsThePlayer(boolean renamed)
    {
        ItemStack stack = new ItemStack(MacItems.TELEPORTER);
        if (renamed)
        {
            NBTTagCompound tag = new NBTTagCompound();
            // A tag holding only an empty display compound must still count as nothing stored, so
            // the presence of a tag alone is not enough.
            tag.func_74782_a("display", new NBTTagCompound());
            stack.func_77982_d(tag);
        }
        player.func_184611_a(MAIN_HAND, stack);
        MacItems.TELEPORTER.func_77659_a(world, player, MAIN_HAND);

        assertRedMessage("nothing stored");
        // The exact starting x shows no teleport happened, not even one within the same block.
        assertEquals(10.7, player.field_70165_t);
        assertTrue(tooltip(stack).isEmpty());
    }

    /** Refused in the off hand, whatever the main hand holds. */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void aTeleporterInTheOffHandIsRefused(boolean teleporterInMainHand)
    {
        ItemStack main = new ItemStack(teleporterInMainHand ? MacItems.TELEPORTER : MacItems.STONE_ROD);
        ItemStack off = new ItemStack(MacItems.TELEPORTER);
        player.func_184611_a(MAIN_HAND, main);
        player.func_184611_a(OFF_HAND, off);
        // Sneaking is set so an accepted off-hand click would take the storing path; the last
        // assertion expects func_77942_o false for both stacks, the main-hand one included.
        player.func_70095_a(true);
        MacItems.TELEPORTER.func_77659_a(world, player, OFF_HAND);

        assertRedMessage("main hand");
        assertFalse(main.func_77942_o() || off.func_77942_o());
    }
}
