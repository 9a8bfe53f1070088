/*
 * Confirms that each texture, skin and sound the mod names exists under assets/ on the test
 * classpath. Block textures are caught by an icon register that checks every requested name before
 * creating the icon. Skins come from calling each renderer's texture method by reflection. A sound
 * name is split into domain and event and looked up in that domain's sounds.json and sounds
 * folder.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	ResourcesTest() {
		assertNotNull(Loaded.mod);
	}

	private static void assertResource(String path) {
		// A leading slash makes the lookup start at the classpath root; null means the file is
		// missing.
		assertNotNull(ResourcesTest.class.getResource("/" + path), path);
	}

	@Test
	void blockAndItemTexturesExist() {
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				assertResource("assets/minecraft/textures/blocks/" + name + ".png");
				return IIconRegister.super.func_94245_a(name);
			}
		};
		for (Block block : new Block[] { mcreator_aeriteOre.block, mcreator_slimeDirt.block }) {
			block.func_149651_a(register);
			// The block's textureName is checked as well, whatever names func_149651_a asked for.
			register.func_94245_a(block.textureName);
		}
		for (Item item : new Item[] { mcreator_gun.block, mcreator_bullet.block, mcreator_aeriteingot.block })
			assertResource("assets/minecraft/textures/items/" + item.textureName + ".png");
	}

	@Test
	void renderersGiveSkinsThatExist() throws Exception {
		// Reached by reflection with access checks turned off. It is called with a null entity, so
		// each renderer must pick its skin without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Class[] mobs = { mcreator_forestghost.Entityforestghost.class, mcreator_femaleforestghost2.Entityfemaleforestghost2.class, mcreator_spook.Entityspook.class };
		String[] skins = { "snail1.png", "femalewarrior.png", "NewSkinSteve(Minimal)-Copy.png" };
		for (int i = 0; i < mobs.length; i++) {
			ResourceLocation skin = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(mobs[i]), (Entity) null);
			assertEquals(skins[i], skin.func_110623_a());
			assertResource("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a());
		}
		assertNotNull(RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class));
	}

	private static void assertSound(String name) throws Exception {
		// Example: "Ab:cd.e" gives domain "ab" and event "cd.e", so sounds.json must contain
		// "cd.e": { and ["cd.e"], and assets/ab/sounds/cd.e.ogg must exist. A name without ':'
		// throws StringIndexOutOfBoundsException.
		String domain = name.substring(0, name.indexOf(':')).toLowerCase(), event = name.substring(name.indexOf(':') + 1);
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + domain + "/sounds.json");
		// The \A delimiter makes the whole stream one token.
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		assertTrue(json.contains("\"" + event + "\": {") && json.contains("[\"" + event + "\"]"), name);
		assertResource("assets/" + domain + "/sounds/" + event + ".ogg");
	}

	@Test
	void mobSoundsAreDefined() throws Exception {
		World world = new World();
		mcreator_forestghost.Entityforestghost ghost = new mcreator_forestghost.Entityforestghost(world);
		mcreator_femaleforestghost2.Entityfemaleforestghost2 female = new mcreator_femaleforestghost2.Entityfemaleforestghost2(world);
		mcreator_spook.Entityspook spook = new mcreator_spook.Entityspook(world);
		for (String sound : new String[] { ghost.func_70639_aQ(), ghost.func_70621_aR(), ghost.func_70673_aS(), female.func_70639_aQ(), female.func_70621_aR(), female.func_70673_aS(), spook.func_70639_aQ(), spook.func_70621_aR(), spook.func_70673_aS() })
			assertSound(sound);
	}
}
