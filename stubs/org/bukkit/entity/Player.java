// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

/**
 * Only getAttribute is abstract, so a lambda can serve as a player.
 */
public interface Player {
	AttributeInstance getAttribute(Attribute attribute);
	default Location getLocation() { return new Location(); }
	/**
	 * Sound, title and game mode calls only print here, whereas Bukkit plays the sound, shows the
	 * title and changes the mode.
	 */
	default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	default void sendTitle(String title, String subtitle) { System.out.println(title + " " + subtitle); }
	default void setGameMode(GameMode mode) { System.out.println(mode); }
}
