// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
