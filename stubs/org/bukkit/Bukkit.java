// Stand-in for Bukkit's Bukkit and server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs a plugin from standard input: main registers the plugin.yml commands, enables the main
 * class, then reads lines of a player name and an action until input ends.
 */
public class Bukkit {

	public static Map<String, Command> commands = new LinkedHashMap<>();
	private static Map<String, Player> players = new LinkedHashMap<>();
	private static CommandSender console = new CommandSender("console", true);
	private static PluginManager manager = new PluginManager();

	public static class PluginManager {

		private ArrayList<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}

		public void callEvent(Object event) throws Exception {
			for(Listener listener : listeners) {
				for(Method m : listener.getClass().getDeclaredMethods()) {
					if(m.getParameterTypes()[0].isInstance(event)) {
						m.invoke(listener, event);
					}
				}
			}
		}
	}

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command cmd = commands.get(words[0]);
		if(cmd == null) {
			System.out.println(sender.getName() + " ran /" + line);
			return;
		}
		cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin.Config description = new JavaPlugin.Config("plugin.yml");
		for(Object name : ((Map<?, ?>) description.map.get("commands")).keySet()) {
			commands.put((String) name, new Command((String) name));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 2);
			String action = words[1];
			Player p = players.get(words[0]);
			if(action.equals("join") || action.equals("op")) {
				players.put(words[0], new Player(words[0], action.equals("op")));
			} else if(action.equals("move")) {
				PlayerMoveEvent e = new PlayerMoveEvent(p);
				manager.callEvent(e);
				System.out.println(words[0] + (e.cancelled ? " cannot move" : " moves"));
			} else if(action.equals("quit")) {
				manager.callEvent(new PlayerQuitEvent(p));
				players.remove(words[0]);
			} else if(action.startsWith("/")) {
				dispatchCommand(p == null ? console : p, action.substring(1));
			}
		}
		plugin.onDisable();
	}
}
