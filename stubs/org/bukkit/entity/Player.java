// Bukkit stand-in
package org.bukkit.entity;
import java.util.List;
import org.bukkit.potion.PotionEffect;

public record Player(String getName, List<PotionEffect> effects) {
	/**
	 * Returns void, unlike Bukkit's boolean.
	 */
	public void addPotionEffect(final PotionEffect effect) {
		effects.add(effect);
	}
}
