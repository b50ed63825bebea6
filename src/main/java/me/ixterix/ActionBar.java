package me.ixterix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ActionBar{
	
	 public static void sendActionBarTime(Player p, String message, int ticks) {
		 // Sent each second, as the client fades it after about three.
		 for (int t = 0; t < ticks; t += 20) {
			 Bukkit.getScheduler().runTaskLater(main.plugin, () -> p.sendActionBar(message), t);
		  }
		 // With ticks 50 the message goes out at 0, 20 and 40, and is cleared at 50.
		 Bukkit.getScheduler().runTaskLater(main.plugin, () -> p.sendActionBar(""), ticks);
	  }
}
