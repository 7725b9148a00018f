/*
 * Bukkit plugin entry point: on enable it binds the freeze and info command executors and the
 * event listener, and keeps itself in a static field so those classes can reach the config and
 * shared state.
 */
package it.renlelio.nxtor2;

import it.renlelio.nxtor2.commands.Freeze;
import it.renlelio.nxtor2.commands.RenleLioCommand;
import it.renlelio.nxtor2.events.Events;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RenleLio extends JavaPlugin {
	
	private static RenleLio plugin;

	/**
	 * Holds the frozen players: the freeze command toggles entries, the movement listener checks
	 * them, and a quitting player's entry is removed.
	 */
	private ArrayList<Player> frozenplayers = new ArrayList<>();
	
	@Override
	public void onEnable() {

		getCommand("freeze").setExecutor(new Freeze());
		getCommand("renlelio").setExecutor(new RenleLioCommand());
		
		Bukkit.getPluginManager().registerEvents(new Events(), this);
		
		plugin = this;
		
		System.out.println("§eRenleLio &7successfully enabled.");
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {
		System.out.println("§eRenleLio &7successfully disabled.");
	}
	
	public static RenleLio getInstance() {
		return plugin;
	}
	
	public ArrayList<Player> getFrozenPlayers() {
		return frozenplayers;
	}
	
}
