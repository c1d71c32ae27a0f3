/*
 * Rereads the plugin's configuration through the shared Main plugin on command, then confirms in
 * green and gray text; label and arguments are ignored.
 */
package de.talrarel.joinmessages.commands;

import de.talrarel.joinmessages.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Main.getPlugin().reloadConfig();
		sender.sendMessage(ChatColor.GREEN + "[JoinMessages] " + ChatColor.GRAY + "The Config has been reloaded!");
		// True marks the command handled, so Bukkit shows no usage text.
		return true;
	}

}
