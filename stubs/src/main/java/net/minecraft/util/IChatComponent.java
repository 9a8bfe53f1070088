// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
