/*
 * Watches player interactions and, when the held item's display name exactly matches one of two
 * formatted names, runs spawn or ratonplugin help as that player.
 */
package fr.brabebex.ratonplugin.item;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ItemMenu implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		// An empty hand gives no item, so this return keeps the name lookup from dereferencing
		// null.
		if (event.getItem() == null) return;
		Player player = event.getPlayer();
		String name = event.getItem().getItemMeta().getDisplayName();
		if ("§a§lSpawn".equals(name)) player.performCommand("spawn");
		if ("§e§lMenu".equals(name)) player.performCommand("ratonplugin help");
	}
}
