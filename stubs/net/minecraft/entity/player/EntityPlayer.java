// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    /** Plain list for the host/tests: every message func_145747_a gave this player, in order. */
    public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

    private final GameProfile gameProfile;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn)
    {
        super(worldIn);
        this.gameProfile = gameProfileIn;
    }

    /** getGameProfile(). */
    public GameProfile func_146103_bH()
    {
        return gameProfile;
    }

    /** sendMessage(ITextComponent): kept in {@link #messages}. */
    @Override
    public void func_145747_a(ITextComponent component)
    {
        messages.add(component);
    }

    /** getName(): the profile's name. */
    @Override
    public String func_70005_c_()
    {
        return gameProfile.getName();
    }
}
