// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	/**
	 * The count is ignored here; the game uses it as the vein size.
	 */
	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	/** Puts the block at the given cell when that cell holds stone; no spreading. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			world.func_147449_b(x, y, z, block);
		return true;
	}
}
