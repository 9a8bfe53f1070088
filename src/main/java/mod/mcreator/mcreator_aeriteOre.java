/*
 * Defines an ore block and scatters it through generated terrain. A static initializer builds one
 * shared block instance, gives it full-cube bounds, adds it to the block registry at id 178 and
 * sets its pickaxe harvest level. preInit then registers the same instance through GameRegistry.
 * Both generation methods place veins of it. The nested block class supplies per-face icons,
 * writes a facing value and schedules a tick when func_149726_b runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aeriteOre {
   public void preInit(FMLPreInitializationEvent event) {   
      GameRegistry.registerBlock(mcreator_aeriteOre.block, "AeriteOre");
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // Each call makes eight vein attempts. X and Z are chunkX or chunkZ plus 0..15, and Y is 48
      // plus 0..22, so veins start between heights 48 and 70. Each WorldGenMinable gets a vein
      // size of 18.
      for(int i = 0; i < 8; ++i) {
         int randPosX = chunkX + random.nextInt(16);
         int randPosY = 48 + random.nextInt(23);
         int randPosZ = chunkZ + random.nextInt(16);
         (new WorldGenMinable(block, 18)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
      }
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      // Uses the same eight attempts, the same 48..70 height band and the same vein size as
      // generateSurface.
      for(int i = 0; i < 8; ++i) {
         int randPosX = chunkX + random.nextInt(16);
         int randPosY = 48 + random.nextInt(23);
         int randPosZ = chunkZ + random.nextInt(16);
         (new WorldGenMinable(block, 18)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
      }
   }

   /**
    * Each setter in the chain returns the base Block type, which is why the result is cast back to
    * BlockAeriteOre. This field must stay above the static block, because static initializers run
    * in source order and the block would otherwise still be null there.
    */
   public static BlockAeriteOre block = (BlockAeriteOre)(new BlockAeriteOre()).func_149711_c(4.65F).func_149752_b(10.0F).func_149715_a(1.04F).func_149663_c("AeriteOre").func_149658_d("aeriteore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(178, "AeriteOre", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockAeriteOre extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockAeriteOre() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Only a client has a player of its own; a dedicated server has no client classes.
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if (entity != null && world != null) {
            // Yaw becomes a quarter-turn index. Yaw 100 gives floor(1.11 + 0.5) = 1. Yaw -90 gives
            // floor(-0.5) = -1, and & 3 turns that into 3, so the stored value is always 0..3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 map to st4 and st3 in that crossed order, and any side outside 0..5 falls
         // back to gor.
         return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces load the same texture name, so they look alike until one of these names
         // is changed.
         this.gor = reg.func_94245_a("aeriteore");
         this.dol = reg.func_94245_a("aeriteore");
         this.st1 = reg.func_94245_a("aeriteore");
         this.st2 = reg.func_94245_a("aeriteore");
         this.st3 = reg.func_94245_a("aeriteore");
         this.st4 = reg.func_94245_a("aeriteore");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
