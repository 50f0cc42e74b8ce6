// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	public abstract void onEnable();
	public abstract void onDisable();
	public void saveDefaultConfig() {}
	/**
	 * Never returns null here, unlike Bukkit, where a command not declared by the plugin gives
	 * null.
	 */
	public Command getCommand(String name) { return new Command(name); }
	public Server getServer() { return new Server(); }
}
