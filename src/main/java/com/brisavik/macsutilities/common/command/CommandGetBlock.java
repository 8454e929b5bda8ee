/*
 * Replies to a player sender in gold text with func_149732_F of the block at the given
 * coordinates. Two arguments are read as x and z and cover one whole column; three are read as x,
 * y and z for one position; any other count throws a CommandException with the usage key.
 */
package com.brisavik.macsutilities.common.command;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandGetBlock extends CommandBase {

	@Override
	public String func_71517_b() {
		return "getblock";
	}

	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.getblock.usage";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Non-player senders get no reply and no exception in either branch, and a non-numeric
		// argument makes Integer.parseInt throw NumberFormatException.
		if(args.length == 2) {
			if(sender instanceof EntityPlayer) {
				List<String> blocks = new ArrayList<String>();

				// list every block in the x/z column from y=0 up to the build limit
				for (int i = 0; i < server.func_71207_Z() + 1; i++) {
					// The bound is inclusive, so if func_71207_Z returns 255 the list holds 256
					// names, each at the index equal to its y.
					blocks.add(sender.func_130014_f_().func_180495_p(new BlockPos(Integer.parseInt(args[0]), i, Integer.parseInt(args[1]))).func_177230_c().func_149732_F());
				}
				StringBuilder builder = new StringBuilder(blocks.toString());
				// List.toString gives "[a, b]", and removing the last and first characters leaves
				// "a, b".
				builder.deleteCharAt(builder.length() - 1);
				builder.deleteCharAt(0);
				sender.func_145747_a(new TextComponentString(TextFormatting.GOLD + builder.toString()));
			}
		} else if (args.length == 3) {
			if(sender instanceof EntityPlayer) {
				sender.func_145747_a(new TextComponentString(TextFormatting.GOLD + sender.func_130014_f_().func_180495_p(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))).func_177230_c().func_149732_F()));
			}
		}else throw new CommandException("commands.getblock.usage");
	}


	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		// Every call returns a new empty list, whatever args hold.
		return new ArrayList<String>();
	}
}
