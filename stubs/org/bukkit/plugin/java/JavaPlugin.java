// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public abstract class JavaPlugin{
	Listener listener;
	public Runnable task;
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConsoleSender(){return this;}
	public void registerEvents(Listener l,JavaPlugin p){listener=l;}
	public void sendMessage(String m){System.out.println(m);}
	public FileConfiguration getConfig(){return new FileConfiguration();}
	public void saveConfig(){}
	public void onEnable(){}
	public void onDisable(){}
	/**
	 * Not in Bukkit: starts the plugin named in plugin.yml, then 22 times runs the task and every
	 * listener method.
	 */
	public static void main(String[] args)throws Exception{
		var plugin=(JavaPlugin)Class.forName(new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("main: ")[1].trim()).getConstructor().newInstance();
		plugin.onEnable();
		var player=new Player();
		for(int second=0;second<22;second++){
			plugin.task.run();
			for(var m:plugin.listener.getClass().getDeclaredMethods())m.invoke(plugin.listener,new BlockPlaceEvent(player));
		}
		plugin.onDisable();
	}
}
