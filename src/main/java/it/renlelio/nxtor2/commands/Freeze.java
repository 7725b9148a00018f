/*
 * Handles /freeze: a player sender with the freeze permission names one online target, and the
 * command toggles that target in the plugin's shared frozen list, replying with config messages.
 */
package it.renlelio.nxtor2.commands;

import it.renlelio.nxtor2.RenleLio;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Freeze implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Every reply starts with the config Prefix, and & is turned into § so colour codes
		// written in the config show as colours.
		String prefix = RenleLio.getInstance().getConfig().getString("Prefix").replace('&', '§');
		
		if(cmd.getName().equalsIgnoreCase("freeze")) {
			if(sender instanceof Player) {
				if(sender.hasPermission("renlelio.freeze")) {
					// Any argument count other than exactly one falls through to the usage
					// message.
					if(args.length == 1) {
						Player target = Bukkit.getPlayer(args[0]);
						if(target == null) {
							sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("OfflinePlayer").replace('&', '§'));
							return true;
						}
						// A second use on the same player unfreezes them, and only the sender is
						// told; for example, running /freeze Steve twice freezes and then
						// unfreezes Steve.
						if(RenleLio.getInstance().getFrozenPlayers().contains(target)) {
							RenleLio.getInstance().getFrozenPlayers().remove(target);
							sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("UnFreeze_Response").replace('&', '§').replace("%player%", target.getName()));
							return true;
						}
						// Freezing notifies both sides: %player% in the sender's reply becomes the
						// target's name, and %admin% in the target's message becomes the sender's
						// name.
						RenleLio.getInstance().getFrozenPlayers().add(target);
						sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("Frozen_Response").replace('&', '§').replace("%player%", target.getName()));
						target.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("Frozen").replace('&', '§').replace("%admin%", sender.getName()));
						return true;
					}
					else {
						sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("How_To_Use").replace('&', '§'));
						return true;
					}
				}
				sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("NoPerms").replace('&', '§'));
				return true;
			}
			sender.sendMessage(prefix + RenleLio.getInstance().getConfig().getString("NotPlayer").replace('&', '§'));
			return true;
		}
		// Returning false tells Bukkit the command was not handled.
		return false;
	}

}
