/*
 * Main plugin class: when enabled, it stores itself for static access, binds the command handler,
 * sets up user data and the default config, then prints a startup banner to the console.
 */
package ru.dramefen.AkyloffDonate;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import ru.dramefen.AkyloffDonate.commands.DonateCommand;
import ru.dramefen.AkyloffDonate.tools.DataUsers;
import ru.dramefen.AkyloffDonate.tools.Utils;

public class AkyloffDonate extends JavaPlugin {

	/**
	 * Set only in onEnable, so getInstance returns null until the plugin has been enabled.
	 */
	private static AkyloffDonate instance;
	public static AkyloffDonate getInstance() {
		return instance;
	}
	
	
	@Override
	public void onEnable() {
		// Assigned first so code reached from the steps below can already use getInstance.
		instance = this;
		ConsoleCommandSender send = Bukkit.getConsoleSender();
		
		// The command must be declared in the plugin descriptor, because getCommand returns null
		// for undeclared names.
		getCommand("akyloffdonate").setExecutor(new DonateCommand());
		DataUsers.create();
		saveDefaultConfig();
		
		send.sendMessage("");
		// The version shown comes from the plugin descriptor.
		send.sendMessage(Utils.color("&a| &fPlugin &eAkyloffDonate &8| &fVersion &e" + this.getDescription().getVersion()));
		send.sendMessage(Utils.color("&a| &fDeveloper &eexampledev &8- &6dev.example/exampledev"));
		send.sendMessage("");

		String name = JavaPlugin.getProvidingPlugin(this.getClass()).getName();
		Bukkit.getConsoleSender().sendMessage("§r[" + name + "] §rСлито §eлучшим майнкрафт форумом §7- §ahttps://hightleak.xyz/§r");
	}
	
}
