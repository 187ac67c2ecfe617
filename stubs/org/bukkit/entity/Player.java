// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.HashSet;
import org.bukkit.Server.*;
public class Player {
	public ItemStack hand = new ItemStack();
	public String permission;
	public ItemStack getItemInHand() { return hand; }
	/**
	 * Matches one exact name, while Bukkit checks every granted permission.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public World getWorld() { return new World(); }
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return new Block(); }
}
