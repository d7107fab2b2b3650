package org.bukkit.plugin.java;

// Bukkit API stand-in.
public abstract class JavaPlugin {
	/**
	 * This stub makes onEnable abstract, so subclasses must override it; in Bukkit it has an empty
	 * default body, so overriding is optional.
	 */
	public abstract void onEnable();
	public static native JavaPlugin getProvidingPlugin(Class<?> clazz);
	public native String getName();
	public native org.bukkit.plugin.PluginDescriptionFile getDescription();
	public native org.bukkit.command.PluginCommand getCommand(String name);
	public native void saveDefaultConfig();
}
