/*
 * Defines a mob built on EntityPigZombie, along with its setup. preInit takes a free id, keeps it
 * in mobid, registers the class globally and as a mod entity, adds a spawn egg, lets it spawn in
 * mcreator_wasteland.biome and adds it to dungeon spawners under the same name "spook".
 * registerRenderers binds a biped renderer with one fixed texture. The entity sets its own held
 * item, drop, sounds and AI tasks and returns true from several hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_spook {

	public static class Entityspook extends EntityPigZombie {

		/**
		 * Field initializers run only after super(par1World) returns, so world is still null
		 * during the superclass constructor and is set in the body below.
		 */
		World world = null;

		public Entityspook(World par1World) {

			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the override below, which puts an item stack in slot 0.
			this.func_82164_bB();
			// EntityAISwimming is added at both 0 and 1, and EntityAIPanic shares 1 with the
			// second one.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

		}

		@Override
		public boolean func_94056_bM() {

			return true;

		}

		@Override
		protected void func_82164_bB() {

			this.func_70062_b(0, new ItemStack(Items.field_151041_m));

		}

		@Override
		public boolean func_70650_aV() {

			return true;

		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151166_bC;

		}

		@Override
		protected String func_70639_aQ() {

			return "TestEnvironmentMod:virusnorm";

		}

		@Override
		protected String func_70621_aR() {

			return "TestEnvironmentMod:virushurt";

		}

		@Override
		protected String func_70673_aS() {

			return "TestEnvironmentMod:virusdeath";

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {

			super.func_70069_a(par1);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass result is discarded; this method returns true for every player.
			super.func_70085_c(entity);
			return true;

		}

		public String func_70005_c_() {

			return "spook";

		}

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(Entityspook.class, new RenderBiped(new ModelBiped(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// With no domain prefix, ResourceLocation uses the minecraft domain for this path.
				return new ResourceLocation("NewSkinSteve(Minimal)-Copy.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityspook.class, "spook", entityID);
		EntityRegistry.registerModEntity(Entityspook.class, "spook", entityID, instance, 64, 1, true);
		// Both egg colours are the same number, so base and spots share one colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 3355443));
		// Weight 10 with groups of 2 to 4, as the creature type, in the single biome
		// mcreator_wasteland.biome.
		EntityRegistry.addSpawn(Entityspook.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {mcreator_wasteland.biome});
		// The name matches the "spook" given at registration above; 180 is its weight among
		// dungeon mobs.
		DungeonHooks.addDungeonMob("spook", 180);

	}

	public static int mobid = 0;
	public Object instance;

}
