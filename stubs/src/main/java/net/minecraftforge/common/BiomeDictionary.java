// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps biome types in a map; Forge's Type enum has many more values.
 */
public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		FOREST, WASTELAND
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		for (Type type : biomeTypes)
			types.get(biome).add(type);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> list = types.get(biome);
		return list == null ? new Type[0] : list.toArray(new Type[0]);
	}
}
