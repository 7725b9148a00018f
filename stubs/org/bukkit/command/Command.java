// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {

	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
