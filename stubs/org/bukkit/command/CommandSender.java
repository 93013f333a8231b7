package org.bukkit.command;

/** Stand-in for Bukkit's CommandSender; grants every permission, as to an op. */
public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}

	default boolean hasPermission(String permission) {
		return true;
	}
}
