// Stand-in for the host API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70178_ae;
	public boolean field_70128_L;
	/** What the entity dropped. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// A zero-size box at the point here; the game sizes the box from the entity's width and
		// height.
		field_70121_D = new AxisAlignedBB(x, y, z, x, y, z);
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_145779_a(Item item, int count) {
		// Only recorded in drops; the game spawns an item entity.
		drops.add(new ItemStack(item, count));
	}

	public String func_70005_c_() {
		return "generic";
	}
}
