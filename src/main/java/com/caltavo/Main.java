/*
 * Plugin entry point: on enable it logs a colored console line, registers the chat filter and the
 * ab command executor, then copies defaults into the saved config file.
 */
package com.caltavo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{	

	String enable = "&aAnti Badword by Sample Dev Enabled";
	String disable = "&cAnti Badword by Sample Dev Disabled";
	
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',enable));
		getServer().getPluginManager().registerEvents(new Badword(), this);
		getCommand("ab").setExecutor(new Reload());
		loadConfig();
	}
	
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',disable));
	}
	
	public void loadConfig() {
		getConfig().options().copyDefaults(true);

		saveConfig();
	}
}
