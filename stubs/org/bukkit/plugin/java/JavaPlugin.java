// Server API stand-in; its config is the config.yml in the jar.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin{
	 public void onDisable() {}
	 public void saveDefaultConfig() {}
	 /**
	  * Rereads the jar copy on each call, unlike Bukkit's cached data-folder file.
	  */
	 public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
