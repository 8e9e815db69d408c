// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * This is a class here whose setFireTicks only stores the value in a public field, whereas
 * Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
	public int fireTicks;

	public void setFireTicks(int ticks){
		fireTicks = ticks;
	}
}
