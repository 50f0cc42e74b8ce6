// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public static World world = new World();
	public static List<Player> players = new ArrayList<>();
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	public static Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener registered, whereas Bukkit's plugin manager keeps every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }
	public List<Player> getOnlinePlayers() { return players; }
}
