/*
 * Keeps the Aerite Ingot as a static Item and puts it into the item registry during class
 * initialisation, which is why every lifecycle hook can stay empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Defines the Aerite Ingot item, the gun's ingredient, and its registration under ID 434.
 */
public class mcreator_aeriteingot {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Static initialisers run in text order, so this field is set before the block below registers
    * it; placing it after that block would register null.
    */
   public static Item block = new Itemaeriteingot();
   /**
    * This is static, so TestEnvironmentMod's assignment through its mcreator_2 field sets it for
    * the whole class.
    */
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(434, "AeriteIngot", block);
   }

   static class Itemaeriteingot extends Item {
      public Itemaeriteingot() {
         this.field_77777_bU = 64;
         this.func_77655_b("AeriteIngot");
         this.func_111206_d("aeriteingot");
         this.func_77637_a(CreativeTabs.field_78030_b);
      }
   }
}
