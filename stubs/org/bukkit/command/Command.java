// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {

	public CommandExecutor executor;
	private String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Bukkit puts setExecutor on PluginCommand; its Command is abstract.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
