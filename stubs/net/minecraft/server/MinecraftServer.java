// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds (overworld, nether, end), build limit 256,
// its players and the commands registered at server start. Scheduled tasks run at once.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    public WorldServer[] field_71305_c;
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
    private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public MinecraftServer()
    {
        this.field_71305_c = new WorldServer[] {new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1)};
    }

    public WorldServer func_71218_a(int dimension)
    {
        for (WorldServer world : field_71305_c)
        {
            if (world.field_73011_w.getDimension() == dimension)
            {
                return world;
            }
        }
        // An unknown dimension gives the overworld here, where Minecraft with Forge loads that
        // dimension instead.
        return field_71305_c[0];
    }

    public WorldServer func_130014_f_()
    {
        return field_71305_c[0];
    }

    public int func_71207_Z()
    {
        return 256;
    }

    public void func_152344_a(Runnable task)
    {
        // Minecraft queues the task unless it is called on the server thread.
        task.run();
    }

    public List<EntityPlayerMP> getPlayers()
    {
        return players;
    }

    public Map<String, ICommand> getCommands()
    {
        return commands;
    }
}
