/*
 * Defines a stackable item and registers it at numeric id 433 as "Bullet" from a static
 * initializer. load adds a crafting recipe for it, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullet {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // The recipe yields one bullet, and key '4' in the center of the 3x3 pattern takes one
      // Blocks.field_150338_P.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150338_P, 1)});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public static Item block = new Itembullet(433);
   public static Object instance;

   static {
      // Runs after the field initializer above it, so the registry receives the constructed item
      // rather than null.
      Item.field_150901_e.func_148756_a(433, "Bullet", block);
   }

   static class Itembullet extends Item {
      public Itembullet(int id) {
         this.func_77656_e(0);
         // A stack holds up to 64 of this item.
         this.field_77777_bU = 64;
         this.func_77655_b("Bullet");
         this.func_111206_d("bullett");
         this.func_77637_a(CreativeTabs.field_78030_b);
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
         return 1.0F;
      }

      public int func_77619_b() {
         return 0;
      }
   }
}
