// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public class JavaPlugin {
	/**
	 * Each plugin gets its own Server, while Bukkit shares one.
	 */
	Server server = new Server();
	public Server getServer() { return server; }
}
