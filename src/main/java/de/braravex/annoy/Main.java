/*
 * Applies four potion effects to a named online player when a permitted sender runs the command,
 * then reports the result.
 */
package de.braravex.annoy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		// Senders without the permission get no reply, because the method still returns true.
		if (sender.hasPermission("annoy.annoy")) {
			if (args.length == 0) {
				sender.sendMessage("/annoy <player>");
			} else {
				final Player player = Bukkit.getPlayer(args[0]);
				if (player != null) {
					final PotionEffectType[] effectTypes = new PotionEffectType[] { PotionEffectType.REGENERATION, PotionEffectType.WITHER, PotionEffectType.BLINDNESS, PotionEffectType.POISON };
					for (final PotionEffectType type : effectTypes) {
						// Every effect lasts 10000 ticks at amplifier 200.
						player.addPotionEffect(new PotionEffect(type, 10000, 200));
					}
					sender.sendMessage(ChatColor.GREEN + "Annoying " + player.getName());
					return true;
				}
				sender.sendMessage("§cPlayer not online!");
			}
		}
		// Because the method returns true, Bukkit never prints the command's usage message.
		return true;
	}
}
