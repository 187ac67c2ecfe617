// Bukkit API stand-in: the server, and what plug-ins reach only through it.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static class PluginManager {
		public Listener registered;
		/**
		 * Stores only the latest listener, while Bukkit registers every listener's handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { registered = listener; }
	}
	public static class World {
		public void strikeLightning(Location loc) { System.out.print("\nLightning strikes."); }
	}
	public static class Block {
		public Location getLocation() { return new Location(); }
	}
	public static class Location {
	}
	public static class ItemStack {
		public Material type;
		public Material getType() { return type; }
	}
}
