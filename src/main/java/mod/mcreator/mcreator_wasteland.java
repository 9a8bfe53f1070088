/*
 * Builds the wasteland biome once as a static object. In load it makes the biome known to Forge's
 * biome dictionary, its spawn-biome list and its warm list; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_wasteland {

	/**
	 * The spook's spawn biome; mcreator_spook.preInit adds its spawns here.
	 */
	public static BiomeGenwasteland biome = new BiomeGenwasteland();

	static class BiomeGenwasteland extends BiomeGenBase {

		public BiomeGenwasteland() {

			// 41 is the slime biome's id.
			super(42);
			super.func_76735_a("wasteland");

		}

	}

	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND });
		// Forge's addSpawnBiome allows a new world's spawn point to be placed in this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 50 within the warm list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 50));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * A per-object field here, unlike mcreator_aeriteingot's static one; TestEnvironmentMod sets
	 * it on its mcreator_6.
	 */
	public Object instance;

}
