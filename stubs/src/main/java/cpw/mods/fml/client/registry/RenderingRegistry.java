// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> renderers = new HashMap<Class, Render>();

	/**
	 * Forge's method checks no side; this stub throws off the client.
	 */
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		// A dedicated server has no client classes.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
		renderers.put(entityClass, renderer);
	}
}
