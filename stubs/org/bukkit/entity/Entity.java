package org.bukkit.entity;

import org.bukkit.Location;

/** Stand-in for Bukkit's Entity. */
public interface Entity {
	String getName();

	Location getLocation();
}
