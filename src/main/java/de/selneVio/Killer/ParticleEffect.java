/*
 * Spawns a burst of one of two particle kinds in the world of a given location.
 */
package de.selneVio.Killer;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	
	HEART, MAGIC_CRITICAL_HIT;
	
	public static void sendToPlayer(ParticleEffect effect, Location location, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
		// Every value other than HEART gives CRIT_MAGIC, and amount becomes Bukkit's count
		// argument.
		location.getWorld().spawnParticle(effect == HEART ? Particle.HEART : Particle.CRIT_MAGIC, location, amount, offsetX, offsetY, offsetZ, speed);
		}
	
}
