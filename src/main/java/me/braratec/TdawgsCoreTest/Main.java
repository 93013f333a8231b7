/*
 * Answers the nearestentity or ne command by measuring each other entity in the sender's world
 * against the player and naming the closest one. The distance map is a plugin field, cleared and
 * refilled on each call.
 */
package me.braratec.TdawgsCoreTest;

import java.util.HashMap;

import me.braratec.TdawgsCore.TdawgsCore;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Maps each entity other than the player from the latest run to its distance from that player.
	 */
	HashMap<Entity, Double> entities = new HashMap<Entity, Double>();
	TdawgsCore td = new TdawgsCore(ChatColor.RED + "[" + ChatColor.GOLD
			+ "TDNearestEntity" + ChatColor.RED + "] " + ChatColor.WHITE);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("nearestentity")
				|| cmd.getName().equalsIgnoreCase("ne")) {
			if (td.playerPermissionCheck(sender, "tdnearestentity.command",
					ChatColor.RED + "You Are Not Permitted!")) {
				if (sender instanceof Player) {
					Player p = (Player) sender;

					// A count of one means the player is alone in the world.
					if (p.getWorld().getEntities().size() != 1) {
						// Distances from an earlier command must not be reused
						entities.clear();
						for (Entity e : p.getWorld().getEntities()) {
							// Skips the sender, so its own zero distance cannot win.
							if (e != p)
								entities.put(e, td.distanceOfTwoLocations(
										e.getLocation(), p.getLocation()));
						}

						// Starts at the largest double so any real distance replaces it; distances
						// 5.0 and 2.5 leave 2.5.
						double nearest = Double.MAX_VALUE;
						for (double d : entities.values()) {
							if (nearest > d) {
								nearest = d;
							}
						}

						Entity nearestEntity = null;

						// On a tie, the last matching entity in map iteration order is kept.
						for (Entity e : entities.keySet()) {
							if (entities.get(e) == nearest) {
								nearestEntity = e;
							}
						}

						td.sendMessageWithPrefix(p, ChatColor.GREEN
								+ "The Nearest Entity Is: "
								+ nearestEntity.getName());
					} else {
						td.sendMessageWithPrefix(p, ChatColor.RED
								+ "You Are The ONLY Entity In This Server! *LOL* XD");
					}
				} else {
					td.sendMessageWithPrefix(sender, ChatColor.RED
							+ "You Are Not A Player!");
				}
			}
		}
		// Returns true in every case, so Bukkit never shows usage text.
		return true;
	}
}
