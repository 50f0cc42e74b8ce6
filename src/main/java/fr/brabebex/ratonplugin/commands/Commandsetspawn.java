/*
 * Moves the spawn point of the sender's current world to the sender's exact location, which
 * Commandspawn later teleports players to. Non-player senders get false.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandsetspawn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		player.getWorld().setSpawnLocation(player.getLocation());
		return true;
	}
}
