/*
 * Answers /renlelio with the plugin version read from its description and a one-line help for
 * /freeze, returning true for that command.
 */
package it.renlelio.nxtor2.commands;

import it.renlelio.nxtor2.RenleLio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RenleLioCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("renlelio")) {
			sender.sendMessage("§bRenleLio v" + RenleLio.getInstance().getDescription().getVersion() + " by ExampleDev");
			sender.sendMessage("- /freeze (player) - Freeze a player");
		    return true;
		}
		return false;
	}

}
