// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private Description description = new Description();
	private Config config = new Config("config.yml");

	public abstract void onEnable();

	public abstract void onDisable();

	public Description getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, which writes the bundled config.yml to the plugin
	 * folder when it is absent.
	 */
	public void saveDefaultConfig() {
	}

	public static class Config {

		public Map<String, Object> map;

		public Config(String file) {
			map = new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + file));
		}

		public String getString(String key) {
			return (String) map.get(key);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}
	}

	public static class Description extends Config {

		public Description() {
			super("plugin.yml");
		}

		public String getVersion() {
			return map.get("version").toString();
		}
	}
}
