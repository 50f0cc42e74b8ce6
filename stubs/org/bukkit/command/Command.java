// Bukkit stand-in
package org.bukkit.command;

import org.bukkit.Server;

public record Command(String getName) {
	public void setExecutor(CommandExecutor executor) { Server.executors.put(getName.toLowerCase(), executor); }
}
