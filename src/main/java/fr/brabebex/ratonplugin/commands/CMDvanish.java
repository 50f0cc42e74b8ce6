/*
 * Sets who can see the sender. With 0 every online player sees them, with 1 only operators do, and
 * with 2 nobody does. A non-player sender, a missing or extra argument, or any other value returns
 * false.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDvanish implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player) || args.length != 1 || !args[0].matches("[012]")) return false;
		Player player = (Player) sender;
		for (Player p : player.getServer().getOnlinePlayers()) {
			// && binds before ||, so a player is shown the sender only for 0, or for 1 when that
			// player is an op. The loop includes the sender, so an op running vanish 1 still sees
			// itself.
			if (args[0].equals("0") || args[0].equals("1") && p.isOp()) p.showPlayer(player);
			else p.hidePlayer(player);
		}
		return true;
	}
}
