/*
 * Checks what loading left in the static registries: block and item ids, entity records, biome
 * types, warm weights and spawns, and the two crafting grids. All tests share the single load from
 * Loaded. The dedicated-server test therefore removes the recipe it adds, keeping the count of 2
 * valid whatever order JUnit picks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Gives -1 for a biome absent from the warm list, so a missing entry fails the weight check
	 * instead of throwing.
	 */
	private static int warmWeight(BiomeGenBase biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			if (entry.biome == biome)
				return entry.itemWeight;
		return -1;
	}

	@Test
	void registersBlocksItemsEntitiesSlimeBiomeAndRecipes() {
		assertSame(Loaded.mod, TestEnvironmentMod.instance);
		assertSame(mcreator_aeriteOre.block, Block.field_149771_c.func_148754_a(178));
		assertSame(mcreator_slimeDirt.block, Block.field_149771_c.func_148754_a(179));
		assertSame(mcreator_aeriteOre.block, GameRegistry.blocks.get("AeriteOre"));
		assertSame(mcreator_slimeDirt.block, GameRegistry.blocks.get("SlimeDirt"));
		assertSame(mcreator_gun.block, Item.field_150901_e.func_148754_a(432));
		assertSame(mcreator_bullet.block, Item.field_150901_e.func_148754_a(433));
		// Each of the three mobs and the gun's projectile must be recorded for this mod instance
		// under an id that globalIds maps back to its class. Only the mobs are expected in
		// EntityList.field_75627_a.
		for (Class mob : new Class[] { mcreator_forestghost.Entityforestghost.class, mcreator_femaleforestghost2.Entityfemaleforestghost2.class, mcreator_spook.Entityspook.class, mcreator_gun.EntityArrowCustom.class }) {
			EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(mob);
			assertSame(TestEnvironmentMod.instance, entity.mod);
			assertSame(mob, EntityRegistry.globalIds.get(entity.id));
			if (mob != mcreator_gun.EntityArrowCustom.class)
				assertEquals(entity.id, EntityList.field_75627_a.get(entity.id).field_75613_a);
		}
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypesForBiome(mcreator_slime.biome)));
		assertEquals(50, warmWeight(mcreator_slime.biome));
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	void dedicatedServerLoadsTheGunWithoutItsRenderer() {
		assertSame(Loaded.mod, TestEnvironmentMod.instance);
		// Counted first so the finally block can trim the list back to this size even when an
		// assertion fails.
		int recipes = GameRegistry.recipes.size();
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			// A fresh mcreator_gun loads as it would on a dedicated server: it must add its one
			// recipe without reaching RenderingRegistry, which throws off the client.
			new mcreator_gun().load();
			assertEquals(recipes + 1, GameRegistry.recipes.size());
		} finally {
			// Both restores run even on failure, so later tests see the client side and the
			// original recipe list.
			FMLCommonHandler.instance().side = Side.CLIENT;
			GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
		}
	}

	@Test
	void wastelandIsWarmAndHoldsTheSpooksSpawns() {
		assertSame(Loaded.mod, TestEnvironmentMod.instance);
		assertEquals(50, warmWeight(mcreator_wasteland.biome));
		assertEquals(Arrays.asList(BiomeDictionary.Type.WASTELAND), Arrays.asList(BiomeDictionary.getTypesForBiome(mcreator_wasteland.biome)));
		BiomeGenBase.SpawnListEntry spawn = mcreator_wasteland.biome.func_76747_a(EnumCreatureType.creature).get(0);
		assertSame(mcreator_spook.Entityspook.class, spawn.field_76300_b);
		assertEquals(Arrays.asList(10, 2, 4), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	/**
	 * Takes the first recipe with this output and compares all nine cells by item, with null for
	 * an empty cell. It fails when no recipe has that output.
	 */
	private static void assertRecipe(Item output, Item[][] expected) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(1, recipe.output.field_77994_a);
				for (int row = 0; row < 3; row++)
					for (int column = 0; column < 3; column++) {
						ItemStack cell = recipe.grid[row][column];
						assertSame(expected[row][column], cell == null ? null : cell.func_77973_b(), "cell " + row + "," + column);
					}
				return;
			}
		fail("no recipe for " + output.unlocalizedName);
	}

	@Test
	void bulletAndGunRecipes() {
		assertSame(Loaded.mod, TestEnvironmentMod.instance);
		// The mushroom's item is taken from a stack built from the block.
		Item mushroom = new ItemStack(Blocks.field_150338_P, 1).func_77973_b();
		assertRecipe(mcreator_bullet.block, new Item[][] { { null, null, null }, { null, mushroom, null }, { null, null, null } });
		Item ingot = mcreator_aeriteingot.block;
		assertRecipe(mcreator_gun.block, new Item[][] { { Items.field_151137_ax, null, null }, { ingot, ingot, Items.field_151045_i }, { null, null, ingot } });
	}
}
