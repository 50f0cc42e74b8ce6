/*
 * Teleports the player to a random nearby spot, standing on the highest block at the target
 * column.
 */
package fr.brabebex.ratonplugin.commands;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandrtp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Random r = new Random();
    	Player player = (Player) sender;
    	Location ploc = player.getLocation();
    	
    	//Random offset of up to 10000 blocks on X and Z, on the ground there
    	int x = (int) ploc.getX() - r.nextInt(10000), z = (int) ploc.getZ() + r.nextInt(10000);
    	// Adding 0.5 centres the player on the block, and adding 1 to the highest block's Y puts
    	// their feet on top of it.
    	player.teleport(new Location(player.getWorld(), x + 0.5, player.getWorld().getHighestBlockYAt(x, z) + 1, z + 0.5)); 
		

		return false;
	}
}
