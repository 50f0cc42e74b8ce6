/*
 * Answers /ratonplugin for players only, with either a version line or one of two help pages. The
 * reply depends on the argument count: none gives the version, one argument equal to help (any
 * case) gives page 1, and two arguments whose second is 2 give page 2. Any other input sends
 * nothing.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandRatonPlugin implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		

		
		//if sender === player
		if (sender instanceof Player) {
	    	Player player = (Player) sender;
	    	
	    	if (cmd.getName().equalsIgnoreCase("RatonPlugin")) {
	    	}
	    	

	    	// This is the only branch that returns true; every other path reaches a return false.
	    	if (args.length == 0) {
	    		player.sendMessage("§e§lRatonPlugin §av0.0.1");
	    		player.sendMessage("§aUtilise /ratonplugin help pour plus de commandes");
	    		return true;
	    	}
	    	
	    	//Si il ya 1 argument
	    	if (args.length == 1) {
	    		if (args[0].equalsIgnoreCase("help")) {
		    		player.sendMessage("§6§l --- Aide (page 1/2) ---");
		    		player.sendMessage("§a/gma §7: vous met en mode Aventure");
		    		player.sendMessage("§a/gmc §7: vous met en mode Creatif");
		    		player.sendMessage("§a/gms §7: vous met en mode Survie");
		    		player.sendMessage("§a/gmsp §7: vous met en mode Spectateur");
		    		player.sendMessage("§a/kithub §7: avoir le kit du spawn.hub.lobby");
		    		player.sendMessage("§a/ratonplugin §7: la version du plugin");
		    		player.sendMessage("§a/rtp §7: te tp aléatoirement dans la map");
		    		player.sendMessage("§a/setspawn §7: set le spawn a votre position");
		    		player.sendMessage("§a/spawn §7: te tp au spawn de la map");
	    		}
	    	} else 
	    		if (args.length == 2) {
	    			// Only the second argument is checked, so /ratonplugin help 2 and /ratonplugin
	    			// x 2 both show page 2.
	    			if (args[1].equalsIgnoreCase("2")) {
	    				player.sendMessage("§6§l --- Aide (page 2/2) ---");
	    				player.sendMessage("§a/fly §7: active/désactive le mode fly");
	    				player.sendMessage("§a/vanish 0,1,2 §7: le niveau d'invisibilité sur le serveur");
	    			}
	    		}
	    	
	    	
		} else return false;
		return false;
	}
}
