// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Arguments are dropped here; the game's task keeps them.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
