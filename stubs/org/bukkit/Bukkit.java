// Bukkit stand-in: the server and its console start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Player getConsoleSender() {
		// Console is a new op Player here, not Bukkit's ConsoleCommandSender.
		return new Player("CONSOLE", true);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, Object plugin) {
		// Replaces any earlier listener, unlike Bukkit, which keeps every registered one.
		listener=l;
	}

	public static void main(String[] args) throws Exception {
		com.caltavo.Main m = new com.caltavo.Main();
		m.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] s = in.nextLine().split(" ", 2);
			Player p = new Player(s[0], List.of(args).contains(s[0]));
			if(s[1].startsWith("/")) {
				String[] a = s[1].substring(1).split(" ");
				var c = m.getCommand(a[0]);
				c.executor.onCommand(p, c, a[0], Arrays.copyOfRange(a, 1, a.length));
			}else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, s[1]);
				for(var h : server.listener.getClass().getMethods())
					if(h.isAnnotationPresent(EventHandler.class)) h.invoke(server.listener, e);
				if(!e.cancelled) System.out.println("<"+s[0]+"> "+s[1]);
			}
		}
		m.onDisable();
	}
}
