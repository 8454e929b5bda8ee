// Stand-in for Forge's FMLInitializationEvent: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
