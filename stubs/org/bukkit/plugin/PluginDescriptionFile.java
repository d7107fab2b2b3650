package org.bukkit.plugin;

// Bukkit API stand-in.
public class PluginDescriptionFile {
	public native String getVersion();
}
