// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable{
	/**
	 * Delay and period ignored, unlike Bukkit.
	 */
	public void runTaskTimer(JavaPlugin p,long delay,long period){p.task=this;}
}
