// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Here it is a plain map: copyDefaults does nothing, and getString on a missing key returns the
 * text "null", where Bukkit returns null.
 */
public class FileConfiguration extends HashMap<String, Object> {

	public void addDefault(String path, Object value){
		putIfAbsent(path, value);
	}

	public FileConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean copy){
	}

	public String getString(String path){
		return String.valueOf(get(path));
	}
}
