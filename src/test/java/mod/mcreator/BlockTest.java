/*
 * Checks the two mod blocks once the mod is loaded: where ore generation puts blocks by chunk and
 * dimension, and what placing a block stores, schedules and shows. Each test instance reads
 * Loaded.mod first so the registries are filled. Effects are read back from the stub World's
 * metadata map, update list and block map.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlockTest {
	BlockTest() {
		assertNotNull(Loaded.mod);
	}

	/** The host's chunk of stone: stone wherever nothing else is set. */
	private static World stoneWorld(int dimension) {
		// Unset cells read as Blocks.field_150350_a and are answered as stone, while world.blocks
		// holds only what was set. After generation that map therefore lists the ore alone.
		World world = new World() {
			@Override
			public Block func_147439_a(int x, int y, int z) {
				Block block = super.func_147439_a(x, y, z);
				return block == Blocks.field_150350_a ? Blocks.field_150348_b : block;
			}
		};
		world.field_73011_w.field_76574_g = dimension;
		return world;
	}

	@Test
	void aeriteOreGeneratesOnlyInItsChunkInTheOverworld() {
		World overworld = stoneWorld(0);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertTrue(overworld.blocks.size() >= 1 && overworld.blocks.size() <= 8, overworld.blocks.size() + " cells");
		for (Map.Entry<List<Integer>, Block> cell : overworld.blocks.entrySet()) {
			assertSame(mcreator_aeriteOre.block, cell.getValue());
			int x = cell.getKey().get(0), y = cell.getKey().get(1), z = cell.getKey().get(2);
			// Chunk (3, -2) has block origin (48, -32), which gives these x and z bounds.
			assertTrue(x >= 48 && x <= 63 && y >= 48 && y <= 70 && z >= -32 && z <= -17, "ore at " + cell.getKey());
		}
		// Dimension 1 matches neither branch of TestEnvironmentMod.generate, so nothing may be
		// set.
		World end = stoneWorld(1);
		GameRegistry.generateWorld(3, -2, end, null, null);
		assertTrue(end.blocks.isEmpty());
	}

	private static void assertPlacement(Block block, EntityPlayer player, Integer metadata) {
		World world = new World();
		// The player is the client player for this one call only. finally clears it even if
		// placement throws, so no later test sees it.
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			block.func_149726_b(world, 1, 2, 3);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		// A null expectation means no metadata was stored at (1, 2, 3).
		assertEquals(metadata, world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(1, world.updates.size());
		assertSame(block, world.updates.get(0).block);
		assertEquals(10, world.updates.get(0).delay);
	}

	private static EntityPlayer facing(float yaw) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70177_z = yaw;
		return player;
	}

	private static String[] faces(Block block) {
		block.func_149651_a(new IIconRegister() {
		});
		String[] names = new String[6];
		for (int side = 0; side < 6; side++)
			names[side] = block.func_149691_a(side, 0).func_94215_i();
		return names;
	}

	@Test
	void placingStoresFacingSchedulesUpdateAndShowsFaces() {
		for (Block block : new Block[] { mcreator_aeriteOre.block, mcreator_slimeDirt.block }) {
			// Yaw 90 must store 1 and yaw -90 must store 3. With no client player no value is
			// stored, yet the update with delay 10 is still scheduled.
			assertPlacement(block, facing(90), 1);
			assertPlacement(block, facing(-90), 3);
			assertPlacement(block, null, null);
			// A dedicated server has no client player to take the facing from.
			World server = new World();
			FMLCommonHandler.instance().side = Side.SERVER;
			try {
				block.func_149726_b(server, 1, 2, 3);
			} finally {
				FMLCommonHandler.instance().side = Side.CLIENT;
			}
			assertTrue(server.metadata.isEmpty());
			assertEquals(10, server.updates.get(0).delay);
		}
		assertArrayEquals(new String[] { "aerdirt3", "aerslimetop", "slimedirt", "slimedirt", "slimedirt", "slimedirt" }, faces(mcreator_slimeDirt.block));
		assertArrayEquals(new String[] { "aeriteore", "aeriteore", "aeriteore", "aeriteore", "aeriteore", "aeriteore" }, faces(mcreator_aeriteOre.block));
	}
}
