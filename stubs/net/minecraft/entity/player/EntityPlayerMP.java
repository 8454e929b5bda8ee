// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: only the members the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    /** Constructor for the host/tests: a server-side player in the given world. */
    public EntityPlayerMP(World worldIn, GameProfile profile)
    {
        super(worldIn, profile);
    }
}
