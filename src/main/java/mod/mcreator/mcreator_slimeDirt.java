/*
 * Defines a dirt-like block, builds it in a static field and registers it: the static block
 * registers it under id 179 and name "SlimeDirt" and sets shovel harvest level 0, and preInit
 * registers it again through GameRegistry. When placed, the block writes a 0 to 3 rotation taken
 * from the client player's yaw into its metadata and schedules a tick with the delay of 10 from
 * func_149738_a. Its icons differ only between sides 0 and 1 and the rest, because all four side
 * icons load the same texture.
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

public class mcreator_slimeDirt {

	static class BlockSlimeDirt extends Block {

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

		protected BlockSlimeDirt() {

			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// Only a client has a player of its own; a dedicated server has no client classes.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Yaw × 4/360 counts quarter turns, so 90 gives 1.0 before the + 0.5; & 3 keeps
				// the low two bits, so a result of -1 becomes 3 and 4 becomes 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);

			}

			// Sits outside the player check, so the tick is scheduled even when no player was
			// found, as on a dedicated server.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return red ? 1 : 0;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 2 to 5 all get the same "slimedirt" icon, so the swapped order of st3 and st4
			// shows no difference; any side outside 0 to 5 falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("aerdirt3");
			dol = reg.func_94245_a("aerslimetop");
			st1 = reg.func_94245_a("slimedirt");
			st2 = reg.func_94245_a("slimedirt");
			st3 = reg.func_94245_a("slimedirt");
			st4 = reg.func_94245_a("slimedirt");

		}

		@Override
		public int func_149645_b() {

			return 0;

		}

		@Override
		public int func_149738_a(World world) {

			return 10;

		}

		@Override
		public int func_149745_a(Random par1Random) {

			return 1;

		}

	}

	public void load() {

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

		GameRegistry.registerBlock(block, "SlimeDirt");

	}

	/**
	 * The chained setters return a supertype, so the cast is needed to store the result as
	 * BlockSlimeDirt.
	 */
	public static BlockSlimeDirt block = (BlockSlimeDirt) new mcreator_slimeDirt.BlockSlimeDirt().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(2.09F).func_149663_c("SlimeDirt").func_149658_d("aerdirt3").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {

		// Runs after the field above, so block is set; any first use of this class, such as
		// mcreator_slime reading block, triggers it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(179, "SlimeDirt", block);
		block.setHarvestLevel("shovel", 0);

	}

}
