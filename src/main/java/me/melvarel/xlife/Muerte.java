package me.melvarel.xlife;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Muerte implements Listener {

	private static Main plugin;

	public Muerte(Main main)
	{
		plugin = main;
		// Registering in the constructor means each extra instance applies the death penalty
		// again.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Each death adds another +2 max health modifier; the random UUID keeps each one distinct, so
	 * they stack.
	 */
	@EventHandler
	public void onDeath (PlayerDeathEvent e)
	{
		//Obtiene al jugador muerto
		Player p = e.getEntity();

		//Crea la penalizacion comprensible por el juego
		AttributeModifier muerte = new AttributeModifier(UUID.randomUUID(), "maxhealth", 2, AttributeModifier.Operation.ADD_NUMBER);

		//Le da la penalizacion creada
		p.getAttribute(Attribute.GENERIC_MAX_HEALTH).addModifier(muerte);
	}

	/**
	 * Lives left come from max health: at 14 health, 11 - 7 = 4 lives; an odd value such as 15
	 * truncates to 3.
	 */
	@EventHandler
	public void onRespawn (PlayerRespawnEvent e)
	{
		//Obtiene al jugador
		Player p = e.getPlayer();

		//Obtiene la vida maxima del jugador
		double health = p.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue();

		//Obtiene previsiblemente sus vidas restantes con la vida maxima obtenida anteriormente
		int total = (int)(11 - (health / 2));

		//Si la vida maxima llega a 21 o mas, no quedan vidas y pasa a modo espectador
		if (health >= 21d)
		{
			//Mensaje de derrota
			p.sendTitle(ChatColor.RED + "YOU'VE LOST!", "There are no more opportunities.");
			p.setGameMode(GameMode.SPECTATOR);
			// Returning here skips the life-lost sound and title.
			return;
		}

		p.playSound(p.getLocation(), Sound.ENTITY_ENDER_DRAGON_GROWL, 2, 1);
		p.sendTitle(ChatColor.RED + "YOU'VE LOST A LIFE!", "You have " + total + " lives left...");
	}
}
