/*
 * Sets adventure mode by reusing CMDgmc's handler and overwriting its mode field in the
 * constructor.
 */
package fr.brabebex.ratonplugin.commands;

import org.bukkit.GameMode;

import fr.brabebex.ratonplugin.RatonPlugin;

public class CMDgma extends CMDgmc{

	public CMDgma(RatonPlugin main) {
		super(main);
		mode = GameMode.ADVENTURE;
	}
}
