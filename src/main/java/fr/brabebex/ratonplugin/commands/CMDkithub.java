/*
 * Handles /kithub for players by wiping their inventory and giving them two named hub items: a
 * compass called Menu in slot 4 and an emerald block called Spawn in slot 8. Console or other
 * non-player senders get nothing.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMDkithub implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
	    	Player player = (Player) sender;
	    	
	    	// Clearing first means the kit always replaces whatever the player carried rather than
	    	// adding to it.
	    	player.getInventory().clear();
	    	
	    	ItemStack compass = new ItemStack(Material.COMPASS, 1);
	    	ItemMeta compassM = compass.getItemMeta();
	    	compassM.setDisplayName("§e§lMenu");
	    	// The true flag allows level 10, above knockback's normal maximum; together with
	    	// HIDE_ENCHANTS the compass shows the enchanted glint without any enchantment line.
	    	compassM.addEnchant(Enchantment.KNOCKBACK, 10, true);
	    	compassM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    	compass.setItemMeta(compassM);
	    	
	    	
	    	ItemStack spawn = new ItemStack(Material.EMERALD_BLOCK, 1);
	    	ItemMeta spawnM = spawn.getItemMeta();
	    	spawnM.setDisplayName("§a§lSpawn");
	    	spawn.setItemMeta(spawnM);
	    	
	    	// Hotbar slots are 0 to 8, so slot 8 is the rightmost and slot 4 is the centre.
	    	player.getInventory().setItem(8, spawn);
	    	player.getInventory().setItem(4, compass);
	    	
	    	// This resends the inventory to the client so the new items show at once.
	    	player.updateInventory();
		}
		return false;
	}
}
