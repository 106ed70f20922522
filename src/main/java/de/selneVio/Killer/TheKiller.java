/*
 * Rewards a killer when a player dies: a listener registered on enable checks the killer's
 * Heal.use permission, then grants regeneration, shows particles near them and logs their name to
 * the console.
 */
package de.selneVio.Killer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TheKiller extends JavaPlugin implements Listener {
	
	
	
	public void onEnable() {
	
		// Without registering itself as the listener, the death handler below never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "HealTheKiller Plugin @ExampleTeam¦");
		}
	
	public void onDisable() {
		
		
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "HealTheKiller Plugin  @ExampleTeam¦");}

	
	
	@EventHandler
	
	public void PlayerDeath(PlayerDeathEvent e){
		
		
		Player p = e.getEntity().getPlayer();
		
		
		// getKiller is null for deaths without a player killer, such as falls or mobs, so that
		// check must precede the permission lookup.
		if (p.getKiller() != null && p.getKiller().hasPermission("Heal.use") && p instanceof Player) {
			
			// 200 ticks is ten seconds at the normal 20 ticks per second; amplifier 3 is
			// zero-based, so this is Regeneration IV.
			p.getKiller().addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 3));
			
			// Efeitos
			ParticleEffect.sendToPlayer(ParticleEffect.HEART, p.getKiller().getLocation().add(0.5, 1.5, 0.5), 0.25f, 0.25f, 0.25f, 0.5f, 20);
			ParticleEffect.sendToPlayer(ParticleEffect.MAGIC_CRITICAL_HIT, p.getKiller().getLocation().add(0.5, 1.5, 0.5), 0.25f, 0.25f, 0.25f, 0.5f, 20);
			
			// The placeholder takes the killer's name, not the dead player's.
			Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "[HealTheKiller] Player %player% Have Been Healead".replace("%player%",p.getKiller().getName()));
			
			// ^ Message
			
			}
		
		}
	
	
}
