/*
 * Passes each FML lifecycle event to ten element objects, always in field order 0 to 9, and acts
 * as the single fuel handler and world generator for all of them. preInit must come after the
 * static instance is set, since it copies that into each element. Burn time is the sum of the
 * elements' answers. A chunk reaches the elements only for a world.field_73011_w.field_76574_g of
 * -1 or 0, with its chunk index first turned into a block origin.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that FML loads: it creates one of each element and hands each the game's events.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the loaded mod object; Example and Loaded assign it by hand before
	 * calling preInit.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Creating these initialises each element class. For mcreator_aeriteingot that runs the static
	 * block that registers its item, so that entry exists as soon as a TestEnvironmentMod is
	 * built, before any event.
	 */
	mcreator_aeriteOre mcreator_0 = new mcreator_aeriteOre();
	mcreator_bullet mcreator_1 = new mcreator_bullet();
	mcreator_aeriteingot mcreator_2 = new mcreator_aeriteingot();
	mcreator_gun mcreator_3 = new mcreator_gun();
	mcreator_slimeDirt mcreator_4 = new mcreator_slimeDirt();
	mcreator_slime mcreator_5 = new mcreator_slime();
	mcreator_wasteland mcreator_6 = new mcreator_wasteland();
	mcreator_forestghost mcreator_7 = new mcreator_forestghost();
	mcreator_femaleforestghost2 mcreator_8 = new mcreator_femaleforestghost2();
	mcreator_spook mcreator_9 = new mcreator_spook();

	@Override
	public int getBurnTime(ItemStack fuel) {

		// Each element answers 0 for a stack it does not burn, so the sum is the claiming
		// element's time, and a total of 0 means the stack is not fuel.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel) + mcreator_8.addFuel(fuel) + mcreator_9.addFuel(fuel);

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// The elements add 0 to 15 to the chunk's block origin.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) gives origin (48, -32), so placements land in x 48 to 63 and z
		// -32 to -17, the bounds BlockTest checks.
		chunkZ = chunkZ * 16;
		// The two tests exclude each other, so each element gets at most one call per chunk. Any
		// other value, such as the 1 that BlockTest uses, generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// The entity registrations hand the instance on to FML.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		// These calls come after every instance copy because an element's preInit can register
		// entities, and EntityRegistry.registerModEntity throws when it is handed a null mod.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// The 1 is this generator's weight in FML's ordering of world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		// Some renderers are client-only.
		if (event.getSide() == Side.CLIENT) {
			// The side is read from the event. A dedicated server skips all ten calls, so load
			// itself must not reach client-only classes such as RenderingRegistry.
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
		}

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		// Unlike the two events above, this one comes at each server start, so whatever an element
		// does here can repeat within one run of the game.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);

	}

}
