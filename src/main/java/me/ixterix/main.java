/*
 * Plugin entry point that registers the death listener, prepares the shared settings with this
 * plugin and keeps the instance statically; disabling only logs.
 */
package me.ixterix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	 public static boolean edit = false;
	 SettingsManager settings = SettingsManager.getInstance();
	 public static Plugin plugin;
	
	 public void onEnable() {
		 System.out.println("[ActionBarDeaths] has been activated.");
		 // The listener reads settings only when a death arrives.
		 Bukkit.getPluginManager().registerEvents(new Events(this), this);
		 settings.setup(this);
		 plugin = this;
	  }
	 
	 @Override
	  public void onDisable() {
	    System.out.println("[ActionBarDeaths] has been deactivated.");
	  }
}
