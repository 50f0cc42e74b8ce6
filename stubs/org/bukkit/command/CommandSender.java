// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender{
	/**
	 * Prints to standard output, unlike Bukkit, where each kind of sender delivers the message
	 * itself.
	 */
	default void sendMessage(String msg) { System.out.println(msg); }
}
