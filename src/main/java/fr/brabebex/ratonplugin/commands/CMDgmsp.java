/*
 * Sets spectator mode by reusing CMDgmc's handler and overwriting its mode field after super.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.GameMode;

import fr.brabebex.ratonplugin.RatonPlugin;

public class CMDgmsp extends CMDgmc{

	public CMDgmsp(RatonPlugin main) {
		super(main);
		mode = GameMode.SPECTATOR;
	}
}
