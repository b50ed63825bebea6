/*
 * Announces player-versus-player deaths: when a player is killed by another player, the configured
 * template gets both names filled in and is passed, per online player, to
 * ActionBar.sendActionBarTime with the configured seconds converted to ticks.
 */
package me.ixterix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener{
	
	SettingsManager settings = SettingsManager.getInstance();
	public static Plugin plugin;
	
    public Events(Plugin pl)
    {
      plugin = pl;
    }
	
	 @EventHandler
	  public void onPlayerDeath(PlayerDeathEvent event) {
		 Player player = event.getEntity();
		 Player killer = player.getKiller();
			 // The killer is null for deaths not caused by a player, and instanceof is false for
			 // null, so those deaths send nothing.
			 if(killer instanceof Player) {
				 for (Player p : Bukkit.getServer().getOnlinePlayers()) {
		      String message = settings.getConfig().getString("ActionBarDeathMessage").replace("%killer%", killer.getName());
			  String deathMessage = message.replace("%player%", player.getName());
			  int i = settings.getConfig().getInt("Seconds_before_hidding");
			  // seconds to ticks
			  i = i * 20;
			  // For example, a setting of 5 is sent as 100.
			  ActionBar.sendActionBarTime(p, deathMessage, i);
				 }
			 }else {
				 return;
			 }
	  }

}
