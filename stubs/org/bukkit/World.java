package org.bukkit;

import java.util.List;

import org.bukkit.entity.Entity;

/** Stand-in for Bukkit's World. */
public interface World {
	List<Entity> getEntities();
}
