// Plays the server: enables the plug-in, a player with a gold axe right-clicks, then disables it.
var plugin = new me.Obdemex.thor.Main();
plugin.onEnable();
var listener = (me.Obdemex.thor.listeners.MainListener) plugin.getServer().getPluginManager().registered;
var player = new org.bukkit.entity.Player();
player.hand.type = org.bukkit.Material.GOLD_AXE;
player.permission = "GetMe.Thundered";
var event = new org.bukkit.event.player.PlayerInteractEvent();
event.player = player;
event.action = org.bukkit.event.block.Action.RIGHT_CLICK_AIR;
listener.onPlayerInteract(event);
plugin.onDisable();
/exit
