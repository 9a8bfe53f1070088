// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Hands out an icon that knows its name. */
	default IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
