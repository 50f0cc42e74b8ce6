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
    	
    	//Random offset of up to 10000 blocks on X and Z, up to 20 blocks up
    	Location rtp = new Location(player.getWorld(), (ploc.getX() - r.nextInt(10000)), (ploc.getY() + r.nextInt(20)), (ploc.getZ() + r.nextInt(10000)));
    	player.teleport(rtp); 
		

		return false;
	}
}
