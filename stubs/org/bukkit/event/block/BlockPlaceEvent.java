// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent{
	Player player;
	public BlockPlaceEvent(Player p){player=p;}
	public Player getPlayer(){return player;}
	/**
	 * Ignored here, unlike Bukkit's cancellation.
	 */
	public void setCancelled(boolean c){}
}
