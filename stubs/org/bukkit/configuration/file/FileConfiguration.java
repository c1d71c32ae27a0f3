// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * Writes into the values themselves, unlike Bukkit's separate defaults.
	 */
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { }
	public String getString(String path) { return getProperty(path); }
}
