package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	RED('c'), GOLD('6'), WHITE('f'), GREEN('a');

	final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
