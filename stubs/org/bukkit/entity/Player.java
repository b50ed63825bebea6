// Server API stand-in.
package org.bukkit.entity;

public record Player(String getName, Player getKiller){
	 /**
	  * Prints instead of sending.
	  */
	 public void sendActionBar(String message) { System.out.println(getName + "'s action bar: " + message); }
}
