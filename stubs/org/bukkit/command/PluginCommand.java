package org.bukkit.command;

// Bukkit API stand-in.
public class PluginCommand extends Command {
	public native void setExecutor(CommandExecutor executor);
}
