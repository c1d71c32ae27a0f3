/*
 * Replaces the server's join and quit broadcasts with message templates from the plugin config.
 * The player's name is put in for %p, and & color codes are translated. Each handler reads the
 * config through Main's static accessor every time an event fires, so the template is never cached
 * here.
 */
package de.talrarel.joinmessages.listener;

import de.talrarel.joinmessages.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener{
	
	/**
	 * Turns only hex color codes into section-sign codes, ignoring case: "&AHi" becomes "§AHi",
	 * while "&l" is left unchanged.
	 */
	public static String replaceColors(String string) {
        return string.replaceAll("(?i)&([a-f0-9])", "§$1");
    }
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		FileConfiguration cfg = Main.getPlugin().getConfig();
		String msg = cfg.getString("Messages.JoinMessage");
		// Every %p is replaced, so for a player named Steve, "&b%p joined" becomes "&bSteve
		// joined" before the colors are translated.
		msg = msg.replace("%p", p.getName());
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		FileConfiguration cfg = Main.getPlugin().getConfig();
		String msg = cfg.getString("Messages.QuitMessage");
		msg = msg.replace("%p", p.getName());
		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}
}
