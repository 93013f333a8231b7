package me.braratec.TdawgsCore;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/** Prefixed messages, permission checks and distances. */
public class TdawgsCore {
	String prefix;

	public TdawgsCore(String prefix) {
		this.prefix = prefix;
	}

	public void sendMessageWithPrefix(CommandSender sender, String message) {
		sender.sendMessage(prefix + message);
	}

	public boolean playerPermissionCheck(CommandSender sender, String permission, String denied) {
		boolean permitted = sender.hasPermission(permission);
		if (!permitted)
			sendMessageWithPrefix(sender, denied);
		return permitted;
	}

	public double distanceOfTwoLocations(Location a, Location b) {
		// Nested hypot gives sqrt(dx²+dy²+dz²): (0,0,0) to (1,2,2) gives hypot(1,2)=√5, then
		// hypot(√5,2)=3.
		return Math.hypot(Math.hypot(a.getX() - b.getX(), a.getY() - b.getY()), a.getZ() - b.getZ());
	}
}
