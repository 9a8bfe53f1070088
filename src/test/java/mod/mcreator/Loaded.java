/*
 * The static field's initialiser does the loading, so the first test class to read Loaded.mod
 * triggers it and all later ones share the same registries.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/** Loads the mod once per test JVM, as FML does on the client: the registries are static, as in the game. */
final class Loaded {
	static final TestEnvironmentMod mod = load();

	private static TestEnvironmentMod load() {
		// Set before preInit, which copies the instance into each element.
		TestEnvironmentMod.instance = new TestEnvironmentMod();
		TestEnvironmentMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		TestEnvironmentMod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		TestEnvironmentMod.instance.serverLoad(new FMLServerStartingEvent(Side.CLIENT));
		return TestEnvironmentMod.instance;
	}
}
