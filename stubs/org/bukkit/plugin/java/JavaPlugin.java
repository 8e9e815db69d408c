// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * saveConfig does nothing here, whereas Bukkit writes the configuration to config.yml in the
 * plugin's data folder.
 */
public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
	}
}
