// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
public record Player(String getName, Player getKiller, String permission) {
	public Player getPlayer() { return this; }
	/**
	 * Only an exact match with one stored name counts, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public Location getLocation() { return new Location(0, 64, 0); }
	public boolean addPotionEffect(PotionEffect effect) { System.out.println(getName + " gets " + effect); return true; }
}
