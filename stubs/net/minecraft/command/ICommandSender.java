// Stand-in for Minecraft 1.12.2's ICommandSender: who runs a command and hears its answer.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
    String func_70005_c_();

    /** getEntityWorld(): the world the sender is in. */
    World func_130014_f_();

    default void func_145747_a(ITextComponent component)
    {
    }
}
