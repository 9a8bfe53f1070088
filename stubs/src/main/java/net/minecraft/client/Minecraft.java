// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	/**
	 * Never set in this stub, so it stays null unless assigned.
	 */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		// A dedicated server has no client classes.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}
}
