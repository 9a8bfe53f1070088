// Does the loader's part for TestEnvironmentMod on the host stand-in in stubs/ (not the game),
// then prints what the mod registered and how much ore one overworld chunk of stone got.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.TestEnvironmentMod;
import mod.mcreator.mcreator_aeriteOre;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;

public class Example {
	public static void main(String[] args) {
		// The static instance is set before preInit, which copies it into every element for their
		// entity registrations. The three events then follow in FML's order, always as the client.
		TestEnvironmentMod.instance = new TestEnvironmentMod();
		TestEnvironmentMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		TestEnvironmentMod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		TestEnvironmentMod.instance.serverLoad(new FMLServerStartingEvent(Side.CLIENT));

		// Fills all 16 × 128 × 16 = 32768 cells of chunk (0, 0), y 0 to 127, with stone, so
		// generation has a full column to work in.
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Runs the registered world generators for chunk (0, 0). The mod's load registered the mod
		// itself as one, so its generate sees block origin (0, 0).
		GameRegistry.generateWorld(0, 0, world, null, null);

		System.out.println("blocks: " + Block.field_149771_c.byName.keySet());
		System.out.println("items: " + Item.field_150901_e.byName.keySet());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities.values())
			System.out.println("entity: " + entity.name + " (id " + entity.id + ")");
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("biome: " + entry.biome.biomeName + " (warm, weight " + entry.itemWeight + ")");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.output.field_77994_a + " " + recipe.output.func_77973_b().unlocalizedName);
		// Counts the cells in world.blocks that hold the ore block, which gives the ore placed in
		// this one chunk.
		int ore = 0;
		for (Block block : world.blocks.values())
			if (block == mcreator_aeriteOre.block)
				ore++;
		System.out.println("ore blocks in chunk (0, 0): " + ore);
	}
}
