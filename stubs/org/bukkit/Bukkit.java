// Server API stand-in: runs the plug-in on the given deaths.
package org.bukkit;

import java.util.ArrayList;
import me.ixterix.Events;
import me.ixterix.main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit{
	 static Bukkit server = new Bukkit();
	 ArrayList<Player> players = new ArrayList<>();
	 Listener listener;
	
	 public static Bukkit getServer() { return server; }
	 public static Bukkit getPluginManager() { return server; }
	 public static Bukkit getScheduler() { return server; }
	 public ArrayList<Player> getOnlinePlayers() { return players; }
	 public void registerEvents(Listener l, Plugin p) { listener = l; }
	 public void runTaskLater(Plugin p, Runnable task, long ticks) {
		 System.out.print("tick " + ticks + ", ");
		 // Runs the task at once and ignores the delay, unlike the Bukkit scheduler, which waits
		 // that many ticks.
		 task.run();
	  }
	 
	 public static void main(String[] args) {
		 main plugin = new main();
		 plugin.onEnable();
		 for (String arg : args) {
			 String[] names = arg.split(":");
			 Player victim = new Player(names[0], names.length > 1 ? new Player(names[1], null) : null);
			 server.players.add(victim);
			 ((Events) server.listener).onPlayerDeath(new PlayerDeathEvent(victim));
		  }
		 plugin.onDisable();
	  }
}
