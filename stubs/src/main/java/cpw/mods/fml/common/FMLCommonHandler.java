// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	/** The side the game runs as: a client (with its integrated server) or a dedicated server. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Reads a public field, unlike Forge's delegate.
	 */
	public Side getSide() {
		return side;
	}
}
