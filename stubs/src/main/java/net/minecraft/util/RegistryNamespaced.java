// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new HashMap<String, Object>();
	public final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		// Kept as given; the game adds a missing minecraft: domain.
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}
}
