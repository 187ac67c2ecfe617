/*
 * Strikes lightning at the block a player is looking at when they right-click while holding a gold
 * axe and hold the GetMe.Thundered permission.
 */
package me.Obdemex.thor.listeners;

import me.Obdemex.thor.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MainListener implements Listener {

	Main plugin;
	public MainListener(Main main) {
		plugin = main;
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (p.getItemInHand().getType() == Material.GOLD_AXE) {
			if (p.hasPermission("GetMe.Thundered")) {
				if (e.getAction  () == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.RIGHT_CLICK_AIR) {
				// Looks up to 200 blocks along the player's line of sight; the lightning lands at
				// the location of whatever block that returns.
				p.getWorld().strikeLightning(p.getTargetBlock(null, 200).getLocation());
				}
		}
	}
}
}
