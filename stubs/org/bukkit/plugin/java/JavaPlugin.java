// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	Command command = new Command();
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin() { reloadConfig(); }
	public abstract void onEnable();
	public Bukkit getServer() { return new Bukkit(); }
	/**
	 * Any name gives this one Command, unlike Bukkit's lookup by name.
	 */
	public Command getCommand(String name) { return command; }
	public FileConfiguration getConfig() { return config; }
	public void reloadConfig() {
		if (new File("config.yml").exists()) try (Reader r = new FileReader("config.yml")) { config.load(r); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void saveConfig() { try (Writer w = new FileWriter("config.yml")) { config.store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
