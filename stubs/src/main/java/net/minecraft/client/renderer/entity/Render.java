// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		// Abstract in the game; returns null in this stub.
		return null;
	}
}
