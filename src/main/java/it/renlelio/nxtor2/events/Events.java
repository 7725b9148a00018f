/*
 * Enforces freezing: movement by a player in the shared frozen list is cancelled, and when a
 * frozen player quits, the console runs a configured command, staff with the freeze permission are
 * told, and the player leaves the list.
 */
package it.renlelio.nxtor2.events;

import it.renlelio.nxtor2.RenleLio;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if(RenleLio.getInstance().getFrozenPlayers().contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		if(RenleLio.getInstance().getFrozenPlayers().contains(e.getPlayer())) {
			// %player% is filled with the quitting player's name, and the command runs as the
			// console rather than as the player.
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), RenleLio.getInstance().getConfig().getString("Frozen_Quit_Command").replace("%player%", e.getPlayer().getName()));
			for(Player staff : Bukkit.getOnlinePlayers()) {
				if(staff.hasPermission("renlelio.freeze")) {
					staff.sendMessage(RenleLio.getInstance().getConfig().getString("Frozen_Quit").replace("%player%", e.getPlayer().getName()));
				}
			}
			RenleLio.getInstance().getFrozenPlayers().remove(e.getPlayer());
			return;
		}
	}
}
