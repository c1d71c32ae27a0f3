// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
	Player getPlayer();
	/**
	 * Prints at once, unlike Bukkit, which stores it.
	 */
	default void setJoinMessage(String message) { System.out.println(message); }
}
