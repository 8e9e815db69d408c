package me.zendalin.diamonds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This is the main Class for the plugin, and holds the main methods
 */

public class Diamonds extends JavaPlugin {

	public void onEnable(){
		//Set up Config
		final FileConfiguration config = getConfig();
		config.addDefault( "Burn-Time (in seconds)", 50);
		// Copying defaults writes the 50-second entry into the saved file whenever the key is
		// missing, so it can be edited there.
		config.options().copyDefaults(true);
		saveConfig();
	}
	
	/**
	 * The burn time is parsed on every call, so a non-numeric value throws; the default 50 seconds
	 * gives 1000 fire ticks.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		//Get Burn-Time (in seconds)
		int time = Integer.parseInt(getConfig().getString("Burn-Time (in seconds)"));
		
		//Make Burn-Time suit the Bukkit "setFireTicks(int ticks)" int value (20 ticks per second)
		time = time*20;
		
		//handles the diamonds command
		if (cmd.getName().equalsIgnoreCase("diamonds") && sender instanceof Player){
			Player p = (Player) sender;
			
			//Gives Player the value of config (x)*20 (setFireTicks(x*20)).
			p.setFireTicks(time);
			
			//Command handled
			return true;
		}
		
		//Any other command is not handled here
		return false;
		
	}

	
}
