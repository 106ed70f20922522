// Bukkit stand-in.
package org.bukkit;
public record Location(double x, double y, double z) {
	public Bukkit getWorld() { return Bukkit.getServer(); }
	/**
	 * Unlike Bukkit, which changes this location, returns a new one.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
