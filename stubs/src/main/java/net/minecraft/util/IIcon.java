// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
