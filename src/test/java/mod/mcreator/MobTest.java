/*
 * Calls the three mob classes' own methods on a stub world: a click, a kill, a death, a fall and
 * the held item. The constructor reads Loaded.mod so the mod's registrations exist first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MobTest {
	private final World world = new World();
	private final mcreator_forestghost.Entityforestghost ghost = new mcreator_forestghost.Entityforestghost(world);

	MobTest() {
		assertNotNull(Loaded.mod);
	}

	@Test
	void forestGhostGreetsThePlayerWhoClicks() {
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(ghost.func_70085_c(player));
		assertEquals(1, player.messages.size());
		assertEquals("hi! how are you?", player.messages.get(0).func_150260_c());
	}

	@Test
	void forestGhostLosesOneHealthPerKill() {
		Entity killer = ghost;
		killer.func_70074_a(new EntityZombie(world));
		// Together with the fall test this implies a starting health of 20: one kill leaves 19.
		assertEquals(19, ghost.func_110143_aJ());
	}

	@Test
	void forestGhostDeathPlaysCaveSoundAtItsBlockCentre() {
		ghost.func_70107_b(3.7, 64.2, 5.1);
		ghost.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals("ambient.cave.cave", sound.name);
		// (3.7, 64.2, 5.1) lies in block (3, 64, 5), whose centre (3.5, 64.5, 5.5) is where the
		// sound must play.
		assertArrayEquals(new double[] { 3.5, 64.5, 5.5 }, new double[] { sound.x, sound.y, sound.z });
	}

	@Test
	void mobsTakeFallDamageOnce() {
		mcreator_femaleforestghost2.Entityfemaleforestghost2 female = new mcreator_femaleforestghost2.Entityfemaleforestghost2(world);
		mcreator_spook.Entityspook spook = new mcreator_spook.Entityspook(world);
		ghost.func_70069_a(5.0F);
		female.func_70069_a(5.0F);
		spook.func_70069_a(5.0F);
		// All three end at 18 from the same 5.0F fall, so each takes the fall's damage once and by
		// the same rule.
		assertArrayEquals(new float[] { 18, 18, 18 }, new float[] { ghost.func_110143_aJ(), female.func_110143_aJ(), spook.func_110143_aJ() });
	}

	@Test
	void spookHoldsAWoodenSword() {
		assertSame(Items.field_151041_m, new mcreator_spook.Entityspook(world).func_71124_b(0).func_77973_b());
	}
}
