// Bukkit stand-in: one object plays the Minecraft server, its plugin manager, console and world.
package org.bukkit;
import de.selneVio.Killer.TheKiller;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Object listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	public void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double speed) { System.out.println(count + " " + particle + " at " + location); }
	// Plays the server's part; the arguments are the victim, the killer and the killer's permission.
	public static void main(String[] args) {
		TheKiller plugin = new TheKiller();
		plugin.onEnable();
		((TheKiller) server.listener).PlayerDeath(new PlayerDeathEvent(new Player(args[0], new Player(args[1], null, args[2]), "")));
		plugin.onDisable();
	}
}
