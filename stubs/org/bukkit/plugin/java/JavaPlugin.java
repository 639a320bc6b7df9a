// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(), config = new PluginDescriptionFile();

	public Logger getLogger() { return Logger.getLogger(description.getProperty("name")); }
	public PluginDescriptionFile getDescription() { return description; }
	public PluginDescriptionFile getConfig() { return config; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Does nothing here, while Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void saveDefaultConfig() {}
	public void reloadConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
