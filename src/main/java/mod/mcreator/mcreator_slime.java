/*
 * Defines one biome and registers it with Forge at load. The constructor puts
 * mcreator_slimeDirt.block on the surface over field_150346_d, gives ten decorator counts the
 * value 10, and leaves only three creatures in field_76761_J. load then tags the biome as FOREST,
 * adds it as a spawn biome and puts it into the warm-biome list with weight 50.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_slime {

	/**
	 * Built at class initialization; its constructor reads mcreator_slimeDirt.block, which
	 * initializes that class first, so the block is already set when it is read.
	 */
	public static BiomeGenslime biome = new BiomeGenslime();

	static class BiomeGenslime extends BiomeGenBase {

		public BiomeGenslime() {

			super(41);
			super.func_76735_a("slime");
			field_76752_A = mcreator_slimeDirt.block; // block
			field_76753_B = Blocks.field_150346_d; // under
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			super.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.32F));
			field_76759_H = 65484;
			// After the four lists are cleared, field_76761_J holds just the three entries below,
			// each with weight 5 and groups of 1 to 5, and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			super.field_76761_J.add(new SpawnListEntry(mcreator_forestghost.Entityforestghost.class, 5, 1, 5));
			super.field_76761_J.add(new SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
			super.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 5, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {

			return 10092441;

		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {

			return 10092441;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {

			return 10092492;

		}

	}

	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 50));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public Object instance;

}
