// Stand-in for Forge's FMLServerStartingEvent: the server is starting; commands are registered here.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    public void registerServerCommand(ICommand command)
    {
        server.getCommands().put(command.func_71517_b(), command);
    }
}
