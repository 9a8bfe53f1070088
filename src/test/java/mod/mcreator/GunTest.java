/*
 * Fires the gun in a stub world and checks ammunition, wear on the stack, the spawned projectile,
 * its sounds, and the projectile's later blast and hit. Every test gets a new world, player and
 * gun from the field initialisers, so inventory, sounds and spawns never carry over; the
 * registries come from Loaded.mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class GunTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack gun = new ItemStack(mcreator_gun.block);

	GunTest() {
		assertNotNull(Loaded.mod);
		// The blast test depends on this position, (0.5, 64, 0.5).
		player.func_70107_b(0.5, 64, 0.5);
	}

	private void giveBullet() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bullet.block, 1));
	}

	/** Right-clicks the gun, as the game does. */
	private void fire() {
		assertSame(gun, mcreator_gun.block.func_77659_a(gun, world, player));
	}

	private List<String> sounds() {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			names.add(sound.name);
		return names;
	}

	@Test
	void survivalPlayerFiresOneBullet() {
		giveBullet();
		fire();
		assertFalse(player.field_71071_by.func_146028_b(mcreator_bullet.block));
		// The new stack starts at 0, so 1 means the wear of one shot.
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, world.spawned.size());
		EntityArrow projectile = (EntityArrow) world.spawned.get(0);
		assertTrue(projectile.func_70241_g());
		assertEquals(5, projectile.func_70242_d());
		assertEquals(3, projectile.field_70256_ap);
		// field_70251_a is 0 when a bullet was taken and 2 when the shot cost none, as the
		// creative and enchanted tests show.
		assertEquals(0, projectile.field_70251_a);
		// One shot gives both sounds, in this order.
		assertEquals(Arrays.asList("mob.blaze.breathe1", "ambient.weather.thunder3"), sounds());
	}

	@Test
	void withoutBulletNothingHappens() {
		fire();
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.spawned.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void creativePlayerFiresWithoutTakingTheBullet() {
		giveBullet();
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertTrue(player.field_71071_by.func_146028_b(mcreator_bullet.block));
		assertEquals(2, ((EntityArrow) world.spawned.get(0)).field_70251_a);
	}

	@Test
	void infinityGunFiresWithoutAnyBullet() {
		// With this enchantment at level 1 the gun fires even though no bullet was given.
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		fire();
		assertEquals(2, ((EntityArrow) world.spawned.get(0)).field_70251_a);
	}

	@Test
	void clientWorldSpawnsNothingButWearsTheGunAndSounds() {
		// With field_72995_K true the gun still wears and both sounds play, but no entity is
		// spawned.
		world.field_72995_K = true;
		giveBullet();
		fire();
		assertTrue(world.spawned.isEmpty());
		assertEquals(1, gun.func_77960_j());
		assertEquals(2, world.sounds.size());
	}

	@Test
	void projectileExplodesBesideABlockAndHurtsAPlayer() {
		giveBullet();
		fire();
		EntityArrow projectile = (EntityArrow) world.spawned.get(0);
		world.sounds.clear();
		projectile.func_70071_h_();
		assertFalse(projectile.field_70128_L);
		assertTrue(world.sounds.isEmpty());

		world.func_147449_b(0, 64, -1, Blocks.field_150348_b);
		projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
		World.Sound blast = world.sounds.get(0);
		assertEquals("fireworks.largeBlast_far", blast.name);
		// The blast comes at (0.5, 64.5, 0.5), the centre of block (0, 64, 0), beside the stone
		// placed at z -1.
		assertArrayEquals(new double[] { 0.5, 64.5, 0.5 }, new double[] { blast.x, blast.y, blast.z });

		EntityPlayer target = new EntityPlayer(world);
		projectile.func_70100_b_(target);
		assertEquals(15, target.func_110143_aJ());
	}
}
