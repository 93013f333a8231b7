package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.braratec.TdawgsCoreTest.Main;

import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/** Stand-in for the Minecraft server: runs one command of one player. */
public class Server {
	/** An entity that is not a player. */
	record Mob(String getName, Location getLocation) implements Entity {
	}

	/** Usage: COMMAND PLAYER X Y Z [ENTITY X Y Z]... */
	public static void main(String[] args) {
		List<Entity> entities = new ArrayList<>();
		for (int i = 1; i + 3 < args.length; i += 4) {
			Location at = new Location(Double.parseDouble(args[i + 1]),
					Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			entities.add(i == 1 ? new Player(args[i], at, () -> entities) : new Mob(args[i], at));
		}
		new Main().onCommand((Player) entities.get(0), new Command(args[0]), args[0], new String[0]);
	}
}
