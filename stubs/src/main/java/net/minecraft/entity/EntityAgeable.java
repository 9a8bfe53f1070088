// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
