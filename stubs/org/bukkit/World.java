// Bukkit stand-in
package org.bukkit;

public class World{
	Location spawn = new Location(this, 0, 100, 0);
	public Location getSpawnLocation() { return spawn; }
	public void setSpawnLocation(Location loc) { spawn = loc; }
	/**
	 * Returns a fixed 63 for every column, unlike Bukkit, which reads the terrain.
	 */
	public int getHighestBlockYAt(int x, int z) { return 63; }
}
