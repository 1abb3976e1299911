// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * Keeps only the last listener registered, ignores the plugin and dispatches no events.
 */
public class PluginManager {
	public Listener listener;
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { this.listener = listener; }
}
