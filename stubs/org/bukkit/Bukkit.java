package org.bukkit;

// Bukkit API stand-in.
public class Bukkit {
	public static native org.bukkit.command.ConsoleCommandSender getConsoleSender();
}
