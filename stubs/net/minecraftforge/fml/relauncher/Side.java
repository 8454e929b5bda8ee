// Stand-in for Forge's Side: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
