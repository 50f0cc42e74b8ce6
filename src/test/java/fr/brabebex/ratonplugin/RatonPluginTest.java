/*
 * Runs one scenario against the Bukkit stubs, whose static fields hold the world, players,
 * executors and listener across every step. An op switches to spectator, flies, runs rtp and sets
 * spawn there. A second player then uses a kithub item to reach that spawn, and vanish is checked
 * with a valid and an invalid argument.
 */
package fr.brabebex.ratonplugin;

import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class RatonPluginTest{

	@Test
	public void everyJob() throws Exception {
		// This must run first, because onEnable fills Server.executors and performCommand looks
		// commands up there.
		new RatonPlugin().onEnable();
		Player op = new Player(), other = new Player();
		op.op = true;
		assertTrue(op.performCommand("ratonplugin"));
		op.performCommand("gmsp");
		op.performCommand("fly");
		op.performCommand("rtp");
		assertEquals(GameMode.SPECTATOR, op.mode);
		assertTrue(op.flight);
		assertEquals(64, op.location.getY(), 0);
		op.performCommand("setspawn");
		other.performCommand("kithub");
		var l = Server.listener;
		// Reaches the listener through the field set by the stub's registerEvents, then invokes
		// each @EventHandler method by reflection with other's slot-8 item.
		for (var m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerInteractEvent(other, other.items[8]));
		// This passes only if the slot-8 item triggered spawn, moving other to the world spawn
		// that setspawn placed at op's location.
		assertEquals(op.location, other.location);
		assertTrue(op.performCommand("vanish 1"));
		// After vanish 1 from an op, the non-op other hides op while op still sees itself.
		assertTrue(other.hidden.contains(op) && !op.hidden.contains(op));
		// 3 fails the [012] pattern, so the command returns false.
		assertFalse(op.performCommand("vanish 3"));
	}
}
