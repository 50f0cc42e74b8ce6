/*
 * Sets the sending player's game mode to the package-visible mode field, which defaults to
 * creative. Subclasses replace that value in their constructors after super, and a non-player
 * sender gets false.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import fr.brabebex.ratonplugin.RatonPlugin;

public class CMDgmc implements CommandExecutor{
	GameMode mode = GameMode.CREATIVE;

	public CMDgmc(RatonPlugin main) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		player.setGameMode(mode);
		return true;
	}
}
