// Stand-in for Forge's FMLPreInitializationEvent: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
