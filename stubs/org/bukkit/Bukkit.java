// Bukkit stand-in; its main plays the server.
package org.bukkit;

import de.talrarel.joinmessages.listener.JoinListener;
import de.talrarel.joinmessages.main.Main;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static JoinListener listener;
	/**
	 * Only stores the cast listener and ignores the plugin; Bukkit registers its handler methods.
	 */
	public static PluginManager getPluginManager() { return (l, plugin) -> listener = (JoinListener) l; }
	public CommandSender getConsoleSender() { return System.out::println; }
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("joinmessages")) { Command command = main.getCommand(word); command.executor.onCommand(main.getServer().getConsoleSender(), command, word, new String[0]); }
			else if (in.hasNext()) {
				String name = in.next();
				if (word.equals("join")) listener.onPlayerJoin(() -> () -> name);
				if (word.equals("quit")) listener.onPlayerQuit(() -> () -> name);
			}
		}
	}
}
