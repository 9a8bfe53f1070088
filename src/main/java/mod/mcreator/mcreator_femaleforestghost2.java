/*
 * Adds a villager-based mob and its client renderer. preInit picks a free global entity id and
 * stores it in the static mobid. It registers the entity class under that one id both globally and
 * as a mod entity, along with a spawn egg, natural spawning and a dungeon spawner weight.
 * registerRenderers draws the entity with a biped model. The entity class fills its AI task lists
 * in the constructor and overrides drops, sounds, display name and player interaction.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_femaleforestghost2 {
   public static int mobid = 0;

   public void preInit(FMLPreInitializationEvent event) {
      // The same id is reused for the global registration, the mod registration and the egg entry,
      // so all three refer to one entity.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_femaleforestghost2.Entityfemaleforestghost2.class, "femaleforestghost2", entityID);
      // The last three arguments set a tracking range of 64, an update interval of 1 tick and
      // velocity updates turned on.
      EntityRegistry.registerModEntity(mcreator_femaleforestghost2.Entityfemaleforestghost2.class, "femaleforestghost2", entityID, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 65280, 3355647));
      // Spawn weight is 20, in groups of exactly 2, only in mcreator_slime.biome. That field is
      // read at this moment, so it must already be set.
      EntityRegistry.addSpawn(mcreator_femaleforestghost2.Entityfemaleforestghost2.class, 20, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_slime.biome});
      DungeonHooks.addDungeonMob("femaleforestghost2", 180);
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Shadow size is 0. The texture location has no domain prefix, so it resolves in the default
      // minecraft domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_femaleforestghost2.Entityfemaleforestghost2.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("femalewarrior.png");
         }
      });
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public Object instance;

   public static class Entityfemaleforestghost2 extends EntityVillager {
      World world = null;

      public Entityfemaleforestghost2(World par1World) {
         super(par1World);
         this.world = par1World;
         this.field_70728_aV = 14;
         this.field_70178_ae = false;
         // This call dispatches to the empty override below, so it has no effect during
         // construction.
         this.func_82164_bB();
         // In each list a lower number means higher priority. Swimming is added twice, at 0 and 1,
         // and door opening is added twice, once with each flag value.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
         // Targets the nearest spider at priority 1 and whatever hurt it at priority 2.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, 2, true));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      }

      public boolean func_94056_bM() {
         return true;
      }

      protected void func_82164_bB() {
      }

      protected void func_70600_l(int par1) {
         // Drops exactly one of this item, whatever par1 is.
         this.func_145779_a(Items.field_151123_aH, 1);
      }

      public boolean func_70650_aV() {
         return true;
      }

      protected Item func_146068_u() {
         return Items.field_151096_cd;
      }

      /**
       * Sound names resolve in the TestEnvironmentMod domain. The hurt sound differs from the one
       * the forestghost uses.
       */
      protected String func_70639_aQ() {
         return "TestEnvironmentMod:ghost";
      }

      protected String func_70621_aR() {
         return "TestEnvironmentMod:remixhurt";
      }

      protected String func_70673_aS() {
         return "TestEnvironmentMod:ghostdeath";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
      }

      protected void func_70069_a(float par1) {
         super.func_70069_a(par1);
      }

      public void func_70645_a(DamageSource damagesource) {
         super.func_70645_a(damagesource);
      }

      public void onKillEntity(EntityLiving entityLiving) {
         super.func_70074_a(entityLiving);
      }

      public boolean func_70085_c(EntityPlayer entity) {
         // The parent's result is discarded, so interaction is reported as handled for every
         // player.
         super.func_70085_c(entity);
         return true;
      }

      public String func_70005_c_() {
         return "femaleforestghost2";
      }
   }
}
