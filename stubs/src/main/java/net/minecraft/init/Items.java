// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh items with only a name; the game takes configured items from its registry.
	 */
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151096_cd = new Item().func_77655_b("record");
}
