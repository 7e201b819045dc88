// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	static JavaPlugin plugin;
	Command command = new Command();
	Config config;

	public JavaPlugin() {
		plugin=this;
	}

	public static <T> T getPlugin(Class<T> c) {
		return c.cast(plugin);
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public Command getCommand(String name) {
		// Same Command for any name, unlike Bukkit, which gives null for undeclared commands.
		return command;
	}

	public Config getConfig() {
		if(config==null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public record Config(Map<String, Object> map) {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean b) {
		}

		public String getString(String path) {
			Object o = map;
			for(String k : path.split("\\.")) o = ((Map<?, ?>)o).get(k);
			return (String)o;
		}

		public List<String> getStringList(String key) {
			return (List<String>)map.get(key);
		}
	}
}
