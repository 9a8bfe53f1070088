// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Arguments are dropped here; the game's task keeps them.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
	}
}
