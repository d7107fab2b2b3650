/*
 * Adds an amount to a name's running total, then replies with the name and the new total, colored
 * via Utils.
 */
package ru.dramefen.AkyloffDonate.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import ru.dramefen.AkyloffDonate.tools.DataUsers;
import ru.dramefen.AkyloffDonate.tools.Utils;

public class DonateCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// One to nine digits keeps parseInt in range and rejects signs. Returning false makes
		// Bukkit show the usage text.
		if (args.length != 2 || !args[1].matches("\\d{1,9}")) {
			return false;
		}
		sender.sendMessage(Utils.color("&e" + args[0] + " &f" + DataUsers.add(args[0], Integer.parseInt(args[1]))));
		return true;
	}

}
