/*
 * Plugin entry point: on enable it prints three colored console lines and registers one
 * MainListener, built with this plugin instance, for event dispatch; on disable it prints three
 * matching lines.
 */
package me.Obdemex.thor;

import me.Obdemex.thor.listeners.MainListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Created when the plugin object is constructed, before onEnable runs, so it already exists
	 * when registered below.
	 */
	public final MainListener Listener = new MainListener(this);

	public void onEnable() {
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " -" + ChatColor.GREEN + " is activited.");
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " - Made by Stormwright." );
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " - Please report bugs with the plugin.");

		// The listener's handlers receive no events until it is registered here, tied to this
		// plugin.
		getServer().getPluginManager().registerEvents(Listener, this);
	}
	public void onDisable() {
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " -" + ChatColor.RED + " is disabled.");
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " - Made by Stormwright." );
		System.out.print(ChatColor.GOLD + "{Get Me Tundered}" + ChatColor.WHITE + " - Please report bugs with the plugin.");

	}
}
