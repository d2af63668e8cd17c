/*
 * Runs the annoy command against the Bukkit stubs, once without op and three times with it, then
 * checks the replies sent and the effects Steve received.
 */
package de.braravex.annoy;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainTest {
	public void testAnnoy() {
		final Player steve = new Player("Steve", new ArrayList<>());
		Bukkit.players.put("Steve", steve);
		final CommandSender sender = new CommandSender();
		for (final String[] args : new String[][] { { "Steve" }, {}, { "Alex" }, { "Steve" } }) {
			new Main().onCommand(sender, null, "annoy", args);
			sender.op = true; // after the first
		}
		// The first call, made without op, is expected to send no message, so four calls leave
		// only three replies.
		assert sender.messages.equals(List.of("/annoy <player>", "§cPlayer not online!", "§aAnnoying Steve"));
		assert steve.effects().size() == 4;
	}
}
