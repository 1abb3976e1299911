/*
 * Enabling the plugin only constructs a Muerte, which is given this plugin.
 */
package me.melvarel.xlife;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable()
	{
		new Muerte(this);
	}
}
