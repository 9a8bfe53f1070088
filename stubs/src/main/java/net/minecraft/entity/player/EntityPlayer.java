// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat messages this player has been sent. */
	public final List<IChatComponent> messages = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only recorded here; the game shows it or sends it on.
	 */
	public void func_145747_a(IChatComponent message) {
		messages.add(message);
	}
}
