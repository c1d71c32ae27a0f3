/*
 * On enable, the instance is stored for static access, the default join and quit templates are
 * added and saved to the config file, and then the joinmessages command and the join listener are
 * registered.
 */
package de.talrarel.joinmessages.main;

import de.talrarel.joinmessages.commands.ReloadCommand;
import de.talrarel.joinmessages.listener.JoinListener;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * This is assigned in onEnable and stays null until then. JoinListener depends on it through
	 * getPlugin.
	 */
	private static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		FileConfiguration cfg = getConfig();
		getConfig();
		
		cfg.addDefault("Messages.JoinMessage", "&6[JoinMessages] &b%p &ahas joined the game!");
		cfg.addDefault("Messages.QuitMessage", "&6[JoinMessages] &b%p &chas left the game!");
		// With this set, saveConfig writes any missing default keys into the file and keeps values
		// the user has already set.
		cfg.options().copyDefaults(true);
		
		saveConfig();
		
		this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[JoinMessages] " + ChatColor.GRAY + "A Config has been createt!");
		
		this.getCommand("joinmessages").setExecutor(new ReloadCommand());
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new JoinListener(), this);
	}
	
	public static Main getPlugin() {
		return plugin;
	}

}
