/*
 * Adds a second villager-based mob with the same registration path as the female variant. preInit
 * allocates a global entity id, records it in mobid, and registers the class, its spawn egg, its
 * natural spawns and a dungeon weight. The entity fills its AI lists with wandering, tempting,
 * door opening, fleeing from withers and attacking zombies and skeletons. Dying plays a cave sound
 * at the entity's position, each kill costs it one point of health, and right-clicking sends the
 * player a chat greeting.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_forestghost {
   public static int mobid = 0;

   public void preInit(FMLPreInitializationEvent event) {
      // findGlobalUniqueEntityId returns an id that is free at the time of the call, so the value
      // depends on what registered earlier. Read mobid only after preInit.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_forestghost.Entityforestghost.class, "forestghost", entityID);
      EntityRegistry.registerModEntity(mcreator_forestghost.Entityforestghost.class, "forestghost", entityID, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13421823, 13395711));
      // Spawns in groups of 2 to 4 at weight 20, only in mcreator_slime.biome.
      EntityRegistry.addSpawn(mcreator_forestghost.Entityforestghost.class, 20, 2, 4, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_slime.biome});
      DungeonHooks.addDungeonMob("forestghost", 180);
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_forestghost.Entityforestghost.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("snail1.png");
         }
      });
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public Object instance;

   public static class Entityforestghost extends EntityVillager {
      World world = null;

      public Entityforestghost(World par1World) {
         super(par1World);
         this.world = par1World;
         // Experience value is 1, against 14 for the female variant.
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_82164_bB();
         // Several entries share priorities. Swimming runs at 0 and 2, wandering at 6 (speed 1.0)
         // and 3 (speed 0.8), idle looking at 8 and 4, and both door tasks at 3. Lower numbers win
         // when tasks conflict.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
         // Follows a player holding Items.field_151025_P at speed 0.8. The false flag means player
         // movement does not scare it off.
         this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8D, Items.field_151025_P, false));
         // Zombies are the first target choice and skeletons the fourth. The hurt-by-target at 5
         // repeats the one at 2.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
         // Flees withers within 10 blocks, at speed 1.2 both far and near. This outranks every
         // movement task except swimming at 0.
         this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWither.class, 10.0F, 1.2D, 1.2D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
      }

      public boolean func_94056_bM() {
         return true;
      }

      protected void func_82164_bB() {
      }

      protected void func_70600_l(int par1) {
         this.func_145779_a(Items.field_151009_A, 1);
      }

      public boolean func_70650_aV() {
         return true;
      }

      protected Item func_146068_u() {
         return Items.field_151122_aG;
      }

      protected String func_70639_aQ() {
         return "TestEnvironmentMod:ghost";
      }

      protected String func_70621_aR() {
         return "TestEnvironmentMod:ghosthurt";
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
         // Casting truncates toward zero before 0.5 is added. x = 12.7 gives 12.5, while x = -3.7
         // gives -2.5.
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         // The sound plays after the parent's death handling, at volume and pitch 1.0.
         this.world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ambient.cave.cave", 1.0F, 1.0F);
      }

      public void func_70074_a(EntityLivingBase entityLiving) {
         super.func_70074_a(entityLiving);
         // Runs after the parent's handling, so each kill deals 1.0 damage from
         // DamageSource.field_76377_j to this entity itself. Repeated kills can therefore be
         // fatal.
         this.func_70097_a(DamageSource.field_76377_j, 1.0F);
      }

      public boolean func_70085_c(EntityPlayer entity) {
         // The parent's return value is ignored.
         super.func_70085_c(entity);
         // The greeting is sent to the player passed in. The method then always returns true.
         entity.func_145747_a(new ChatComponentText("hi! how are you?"));
         return true;
      }

      public String func_70005_c_() {
         return "forestghost";
      }
   }
}
