// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

public class Player{
	UUID uniqueId=UUID.randomUUID();
	public UUID getUniqueId(){return uniqueId;}
	/**
	 * Prints to stdout, unlike Bukkit.
	 */
	public void sendMessage(String m){System.out.println(m);}
}
