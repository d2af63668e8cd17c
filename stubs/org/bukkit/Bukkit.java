// Bukkit stand-in
package org.bukkit;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	/**
	 * Exact-key lookup, unlike Bukkit's partial name matching.
	 */
	public static Player getPlayer(final String name) {
		return players.get(name);
	}
}
