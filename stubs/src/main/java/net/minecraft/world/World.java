// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	/** Blocks and metadata by position, as List(x, y, z). */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Update> updates = new ArrayList<Update>();

	public static class Sound {
		public final String name;
		public final double x, y, z;
		public final Entity entity;
		public final float volume, pitch;

		Sound(String name, double x, double y, double z, Entity entity, float volume, float pitch) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Update {
		public final int x, y, z, delay;
		public final Block block;

		Update(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always returns true and keeps the cell's old metadata, whereas the game's setBlock can
	 * return false and resets metadata to 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		return true;
	}

	/**
	 * The flags are ignored, so no neighbour or client is notified, and the result is always true,
	 * unlike the game.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, null, volume, pitch));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Sound(sound, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		spawned.add(entity);
		return true;
	}
}
