// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null here, where the game's default names a hurt sound.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_70650_aV() {
		return false;
	}

	public boolean func_94056_bM() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_82164_bB() {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
