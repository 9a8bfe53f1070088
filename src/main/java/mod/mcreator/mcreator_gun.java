/*
 * Adds a craftable gun item that shoots a custom arrow-based projectile. preInit registers the
 * projectile class under one id from findGlobalUniqueEntityId, both globally and as a mod entity,
 * and load adds its client renderer and the gun recipe. Right-clicking the gun (func_77659_a)
 * builds an anonymous subclass of that projectile, which deals 5 extra damage when it hits a
 * player and removes itself beside any non-air block. The item is created in a static field, and
 * the static block then registers it under id 432 and name "gun".
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gun {

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World world, EntityLivingBase ent, float f) {

			super(world, ent, f);

		}

	}

	public void load() {

		// A dedicated server has no renderers.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151074_bl));

		// Keys 3, 4 and 8 each map to one aerite ingot, so the recipe uses three of them plus
		// single stacks for keys 0 and 5.
		GameRegistry.addRecipe(new ItemStack(mcreator_gun.block, 1), new Object[] { "0XX", "345", "XX8", '0', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(mcreator_aeriteingot.block, 1), '4', new ItemStack(mcreator_aeriteingot.block, 1), '5', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(mcreator_aeriteingot.block, 1) });

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves both registrations below; 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag that registerModEntity takes.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID);

		EntityRegistry.registerModEntity(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);

	}

	/**
	 * Declared above the static block, and static initializers run in textual order, so block is
	 * already built when the static block registers it under id 432.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			func_111206_d("LAser");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// With flag true the shot uses up no mcreator_bullet.block and the arrow gets
			// field_70251_a = 2; otherwise a bullet must be in the inventory, and one is removed
			// per shot.
			boolean flag = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.3F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0f) {

					@Override
					public void func_70100_b_(EntityPlayer ent) {

						super.func_70100_b_(ent);
						ent.func_70097_a(DamageSource.field_76377_j, 5);

					}

					@Override
					public void func_70071_h_() {

						super.func_70071_h_();
						// The 0.001 nudge moves a coordinate lying a hair below a whole number,
						// such as 4.9995, up to 5.0005 before it becomes a block index.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// explode as soon as any neighbouring block is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {

							field_70170_p.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "fireworks.largeBlast_far", 1.0F, 1.0F);
							this.func_70076_C();

						}

					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				// nextFloat is in [0, 1), so the pitch 1/(0.4·r + 1.2) + 1.3·0.5 runs from about
				// 1.28 (r near 1) up to 1.48 (r = 0).
				world.func_72956_a(entity, "mob.blaze.breathe1", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;

				} else {
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);

				}

				// Only the arrow's spawn depends on field_72995_K; the item damage, the sounds and
				// the bullet removal run on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "ambient.weather.thunder3", 1.0F, 1.0F);

			}

			return itemstack;

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.bow;

		}

	}

	public static Object instance;
	static {

		Item.field_150901_e.func_148756_a(432, "gun", block);

	}

}
