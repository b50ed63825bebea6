/*
 * Keeps one shared config for the plugin. setup must run before getConfig, which returns null
 * until then; setup saves the default config file and caches the plugin's config.
 */
package me.ixterix;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager{
	
	 static SettingsManager instance = new SettingsManager();
	 FileConfiguration config;
	
	 public static SettingsManager getInstance() {
		 return instance;
	  }
	 
	 public void setup(JavaPlugin p) {
		 p.saveDefaultConfig();
		 config = p.getConfig();
	  }
	 
	 public FileConfiguration getConfig() {
		 return config;
	  }
}
