// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends ItemMeta{
	public ItemStack(Material type, int amount) {}
	public ItemMeta getItemMeta() { return this; }
	/**
	 * Ignores its argument, unlike Bukkit; names still stick because the stack is its own meta.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
