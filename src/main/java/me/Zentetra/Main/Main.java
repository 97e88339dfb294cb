/*
 * Limits block placement per player by keeping a shared map from player UUID to remaining seconds.
 * The listener starts a cooldown on a player's first placement and cancels later placements while
 * it exists; a repeating task counts each entry down and removes it.
 */
package me.Zentetra.Main;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener{
	public HashMap<UUID, Integer> cdtime  = new HashMap<>();
	public int mastercd=20;
	public Object cdtime1;
	public void onEnable(){
		// EventsClass is an inner class, so its handler uses this instance's cdtime and mastercd.
		getServer().getPluginManager().registerEvents(new EventsClass(),this);
		loadConfig();
		startCountdown();
	
	}
	public void onDisable(){
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA+"\n\nBlockCooldown has been disabled\n\n");
	}
	public void loadConfig(){
		
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig();
	}
	public void startCountdown(){
		// Counts every player's cooldown down once per second and drops it when it runs out
		new BukkitRunnable(){
			public void run(){
				if(cdtime.isEmpty()){
					return;
				}
				Iterator<Map.Entry<UUID, Integer>> entries = cdtime.entrySet().iterator();
				while(entries.hasNext()){
					Map.Entry<UUID, Integer> entry = entries.next();
					int timeleft = entry.getValue();
					// An entry at zero is removed on the following run, so with mastercd 20 a
					// player waits about 21 seconds and may see "Wait 0s".
					if(timeleft==0){
						entries.remove();
					}else{
						entry.setValue(timeleft-1);
					}
				}
				
			}
			
		}.runTaskTimer(this, 0, 20);
		
	}
	public void cdtime(Player player, Integer uniqueId, int mastercd2){
	}
	public FileConfiguration getConfig(){
		return super.getConfig();
	}
	public class EventsClass implements Listener{
		@EventHandler
		public void onBlockPlace(BlockPlaceEvent event){
			// putIfAbsent returns null only when no cooldown existed and inserts one; otherwise it
			// returns the remaining seconds without resetting them.
			Integer timeleft=cdtime.putIfAbsent(event.getPlayer().getUniqueId(),mastercd);
			if(timeleft!=null){
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.RED+"Wait "+timeleft+"s");
			}
		}
	}
}
