// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Fresh instances here; the game takes them from its registry.
	 */
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150338_P = new Block(new Material()).func_149663_c("mushroom");
	public static final Block field_150348_b = new Block(new Material()).func_149663_c("stone");
}
