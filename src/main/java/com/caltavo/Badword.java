/*
 * Screens every chat message against the config's "words" list with a case-insensitive substring
 * test. Players holding ab.bypass are only told their message matched, and it still goes through.
 * Anyone else is warned and the message is cancelled.
 */
package com.caltavo;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Badword implements Listener {
	
	Main pl = Main.getPlugin(Main.class);

	@EventHandler	
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		Player p=e.getPlayer();
		String msg=e.getMessage();
		// The permission check runs inside the loop, so a message with several listed words sends
		// one notice per match: two matching words send two notices.
		for(String s : pl.getConfig().getStringList("words")) {
			if(p.hasPermission("ab.bypass")) {
				if(msg.toLowerCase().contains(s.toLowerCase())) {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', pl.getConfig().getString("message.bypass")).replace("%message%", msg));
					e.setCancelled(false);
				}
			}else {
				if(msg.toLowerCase().contains(s.toLowerCase())) {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', pl.getConfig().getString("message.badword")).replace("%message%", msg));
					e.setCancelled(true);
				}
			}
		}

	}
	

}
