// Bukkit stand-in: does the server's part
import me.zendalin.diamonds.Diamonds;
import org.bukkit.entity.Player;

Diamonds plugin = new Diamonds();
Player player = new Player();
plugin.onEnable();

void run(String name){
	System.out.println(plugin.onCommand(player, () -> name, name, new String[0]) + " " + player.fireTicks);
}
