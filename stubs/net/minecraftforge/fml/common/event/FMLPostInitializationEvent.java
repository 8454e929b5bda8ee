// Stand-in for Forge's FMLPostInitializationEvent: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
