/*
 * Checks that onCommand rejects other command names and non-Player senders, and that a Player's
 * diamonds command succeeds and sets fireTicks to 1000.
 */
package me.zendalin.diamonds;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DiamondsTest {

	public void testDiamonds(){
		Diamonds plugin = new Diamonds();
		Player player = new Player();
		plugin.onEnable();
		assert !plugin.onCommand(player, () -> "other", "other", null);
		assert !plugin.onCommand(new CommandSender(){}, () -> "diamonds", "", null);
		assert plugin.onCommand(player, () -> "diamonds", "diamonds", null);
		assert player.fireTicks == 1000;
	}
}
