// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			field_75613_a = id;
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
