// Bukkit stand-in
package org.bukkit;

public enum Material {COMPASS, EMERALD_BLOCK}
