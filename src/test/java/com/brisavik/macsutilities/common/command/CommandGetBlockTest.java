/*
 * Drives the getblock command through a loaded server host and checks the chat replies it sends to
 * the joined player. Each test loads its own host, joins a player, clears the join messages so
 * only command output is counted, places blocks, and then calls the command with the same string
 * arguments a typed command would pass.
 */
package com.brisavik.macsutilities.common.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import host.ExampleHost;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CommandGetBlockTest
{
    /** Job 19: x z lists the column up to y 256, x y z names one block, other counts throw the usage. */
    @Test
    void listsColumnOrNamesBlock() throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.SERVER);
        EntityPlayerMP player = host.join("Steve", 0, 64, 0);
        // Joining already records two greeting messages, so clearing here makes indexes 0 and 1
        // the two command replies.
        player.messages.clear();
        host.server.func_130014_f_().func_175656_a(new BlockPos(2, 0, -3), Blocks.field_150343_Z.func_176223_P());
        host.server.func_130014_f_().func_175656_a(new BlockPos(2, 5, -3), Blocks.field_150348_b.func_176223_P());
        ICommand command = host.server.getCommands().get("getblock");

        command.func_184881_a(host.server, player, new String[] {"2", "-3"});
        command.func_184881_a(host.server, player, new String[] {"2", "5", "-3"});
        for (String[] args : new String[][] {{}, {"1"}, {"1", "1", "1", "1"}})
        {
            // Wrong argument counts must throw before sending anything, which is why the message
            // count is still 2 afterwards.
            CommandException error = assertThrows(CommandException.class, () -> command.func_184881_a(host.server, player, args));
            assertEquals("commands.getblock.usage", error.getMessage());
        }

        // 257 entries because the column runs from y 0 through y 256 inclusive, and index equals
        // y, so the blocks placed at y 0 and y 5 go to indexes 0 and 5.
        String[] names = new String[257];
        Arrays.fill(names, Blocks.field_150350_a.func_149732_F());
        names[0] = Blocks.field_150343_Z.func_149732_F();
        names[5] = Blocks.field_150348_b.func_149732_F();
        assertEquals(2, player.messages.size());
        assertEquals("\u00a76" + String.join(", ", names), player.messages.get(0).func_150260_c());
        assertEquals("\u00a76" + names[5], player.messages.get(1).func_150260_c());
    }

    /** The blocks come from the world of the player who asks, here the nether. */
    @Test
    void readsThePlayersWorld() throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.SERVER);
        EntityPlayerMP player = host.join("Steve", 0, 64, 0);
        player.func_184204_a(-1);
        player.messages.clear();
        // The block exists only in the world returned for -1, so a reply naming it shows the
        // lookup did not use func_130014_f_, the world the first test writes to.
        host.server.func_71218_a(-1).func_175656_a(new BlockPos(2, 5, -3), Blocks.field_150343_Z.func_176223_P());

        host.server.getCommands().get("getblock").func_184881_a(host.server, player, new String[] {"2", "5", "-3"});

        assertEquals("\u00a76" + Blocks.field_150343_Z.func_149732_F(), player.messages.get(0).func_150260_c());
    }
}
