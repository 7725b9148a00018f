// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {

	private String name;
	private boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name and returns the op flag, unlike Bukkit, which checks the given
	 * permission node.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
