/*
 * Bukkit plugin entry point. On enable it prints a startup line, writes the default config, binds
 * each command name to a fresh executor and registers the menu item listener. The game mode and
 * fly executors receive this plugin instance; the other executors are built without it. On disable
 * it only prints a shutdown line.
 */
package fr.brabebex.ratonplugin;

import fr.brabebex.ratonplugin.commands.CMDfly;
import fr.brabebex.ratonplugin.commands.CMDgma;
import fr.brabebex.ratonplugin.commands.CMDgmc;
import fr.brabebex.ratonplugin.commands.CMDgms;
import fr.brabebex.ratonplugin.commands.CMDgmsp;
import fr.brabebex.ratonplugin.commands.CMDkithub;
import fr.brabebex.ratonplugin.commands.CMDvanish;
import fr.brabebex.ratonplugin.commands.CommandRatonPlugin;
import fr.brabebex.ratonplugin.commands.Commandrtp;
import fr.brabebex.ratonplugin.commands.Commandsetspawn;
import fr.brabebex.ratonplugin.commands.Commandspawn;
import fr.brabebex.ratonplugin.item.ItemMenu;

import org.bukkit.plugin.java.JavaPlugin;

public class RatonPlugin extends JavaPlugin{
	@Override
	public void onEnable() {
		System.out.println("Le plugin a été allumé");
		
		// This writes the bundled config.yml only when no config file exists yet, so a server's
		// edited copy is kept.
		saveDefaultConfig();
		
		//Define commands
		getCommand("spawn").setExecutor(new Commandspawn());
		getCommand("rtp").setExecutor(new Commandrtp());
		getCommand("RatonPlugin").setExecutor(new CommandRatonPlugin());
		getCommand("setspawn").setExecutor(new  Commandsetspawn());
		getCommand("kithub").setExecutor(new CMDkithub());
		
		//Define listeners
		getServer().getPluginManager().registerEvents(new ItemMenu(), this);
		
		//Define commands that need the plugin instance
		getCommand("gmc").setExecutor(new CMDgmc(this));
		getCommand("gma").setExecutor(new CMDgma(this));
		getCommand("gms").setExecutor(new CMDgms(this));
		getCommand("gmsp").setExecutor(new CMDgmsp(this));
		getCommand("fly").setExecutor(new CMDfly(this));
		getCommand("vanish").setExecutor(new CMDvanish());
	}
	@Override
	public void onDisable() {
		System.out.println("Le plugin a été éteint");
	}
}
