// Bukkit stand-in: one object plays the Minecraft server, its plugin manager, console and world.
package org.bukkit;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Object listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	public void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double speed) { System.out.println(count + " " + particle + " at " + location); }
}
