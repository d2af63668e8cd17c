// Bukkit stand-in
package org.bukkit.command;
import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public boolean op;
	public final List<String> messages = new ArrayList<>();
	/**
	 * Ignores the name and returns op alone.
	 */
	public boolean hasPermission(final String name) {
		return op;
	}
	public void sendMessage(final String message) {
		messages.add(message);
	}
}
