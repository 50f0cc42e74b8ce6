// Bukkit stand-in
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta{
	String name;
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Does nothing, unlike Bukkit, which stores the enchantment and its level.
	 */
	public void addEnchant(Enchantment ench, int level, boolean ignore) {}
	public void addItemFlags(ItemFlag... flags) {}
}
