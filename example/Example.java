// The server's part.
import me.melvarel.xlife.Main;
import me.melvarel.xlife.Muerte;
import org.bukkit.Bukkit;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

/**
 * Drives the plugin without a server, sending the registered listener a death and then a respawn
 * event for one fake player, args[1] times.
 */
public class Example {

	public static void main(String[] args)
	{
		new Main().onEnable();
		Muerte listener = (Muerte) Bukkit.getPluginManager().listener;
		AttributeInstance maxHealth = new AttributeInstance();
		maxHealth.setBaseValue(Double.parseDouble(args[0]));
		// Every attribute lookup returns this one instance, whose base comes from args[0], so any
		// change made to it carries over to later rounds of the loop.
		Player player = attribute -> maxHealth;
		for (int death = 0; death < Integer.parseInt(args[1]); death++)
		{
			listener.onDeath(new PlayerDeathEvent(player));
			listener.onRespawn(new PlayerRespawnEvent(player));
		}
	}
}
