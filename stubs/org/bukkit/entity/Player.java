// Bukkit stand-in
package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender{
	public boolean op, flight;
	public Location location = Server.world.getSpawnLocation();
	public GameMode mode;
	public ItemStack[] items = new ItemStack[9];
	public Set<Player> hidden = new HashSet<>();
	public Player() { Server.players.add(this); }
	public boolean isOp() { return op; }
	public Server getServer() { return new Server(); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location loc) { location = loc; }
	public void setGameMode(GameMode gm) { mode = gm; }
	public boolean getAllowFlight() { return flight; }
	public void setAllowFlight(boolean fly) { flight = fly; }
	public Player getInventory() { return this; }
	public void clear() { items = new ItemStack[9]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public void updateInventory() {}
	public void hidePlayer(Player p) { hidden.add(p); }
	public void showPlayer(Player p) { hidden.remove(p); }

	/**
	 * An unknown command name throws NullPointerException here, whereas Bukkit's performCommand
	 * returns false. No permission check is made.
	 */
	public boolean performCommand(String line) {
		String[] w = line.split(" ");
		return Server.executors.get(w[0].toLowerCase()).onCommand(this, new Command(w[0]), w[0], Arrays.copyOfRange(w, 1, w.length));
	}
}
