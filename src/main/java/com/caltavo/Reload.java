/*
 * Handles the ab command. With exactly one argument, a sender without ab.reload gets the
 * no-permission message. A permitted sender typing reload (in any case) gets the reload message,
 * and the config is reread from disk. Any other argument count shows the help message.
 */
package com.caltavo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Reload implements Listener, CommandExecutor{
	
	Main pl = Main.getPlugin(Main.class);

	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String reload = pl.getConfig().getString("message.reload");
		String noperm = pl.getConfig().getString("message.noperm");
		String help = pl.getConfig().getString("message.help");
		if(args.length==1) {
			if(!sender.hasPermission("ab.reload")) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',noperm));
			}else if(sender.hasPermission("ab.reload")) {
				if(args[0].equalsIgnoreCase("reload")) {
					// This text was fetched before reloadConfig runs, so the confirmation comes
					// from the previous config.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',reload));
					pl.reloadConfig();
				}
			}else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', help));
			}
		}else {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&',help));
		}
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}

}
