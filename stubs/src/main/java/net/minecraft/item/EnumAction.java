// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
