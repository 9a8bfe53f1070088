// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public static DamageSource field_76379_h = new DamageSource("fall");
	public String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
