// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * A repeated name replaces its rarity, where Forge adds to it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
