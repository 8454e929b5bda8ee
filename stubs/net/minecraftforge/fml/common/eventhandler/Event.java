// Stand-in for Forge's Event: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public Event()
    {
    }
}
