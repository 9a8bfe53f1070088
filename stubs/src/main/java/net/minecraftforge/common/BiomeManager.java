// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static final ArrayList<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	/**
	 * Keeps its own list and accepts duplicates, unlike Forge.
	 */
	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}
}
