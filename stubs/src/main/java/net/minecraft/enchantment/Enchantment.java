// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	public Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
