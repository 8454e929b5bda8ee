// Stand-in for Minecraft 1.12.2's CommandException: a command's error, by translation key and arguments.
package net.minecraft.command;

public class CommandException extends Exception
{
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects)
    {
        super(message);
        this.errorObjects = objects;
    }
}
