// Stand-in for Bukkit.
package org.bukkit.plugin;

/**
 * Unlike Bukkit, getBoolean here gives false for a non-boolean value rather than the default.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getFullName() {
		return getProperty("name") + " v" + getProperty("version");
	}

	public boolean getBoolean(String path, boolean def) {
		return Boolean.parseBoolean(getProperty(path, "" + def));
	}
}
