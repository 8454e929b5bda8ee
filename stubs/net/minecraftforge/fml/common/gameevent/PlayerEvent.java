// Stand-in for Forge's PlayerEvent: PlayerLoggedInEvent fires when a player joins.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Only login here; Forge adds more, like ItemCraftedEvent.
 */
public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    private PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public static class PlayerLoggedInEvent extends PlayerEvent
    {
        public PlayerLoggedInEvent(EntityPlayer player)
        {
            super(player);
        }
    }
}
