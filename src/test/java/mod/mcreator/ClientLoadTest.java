/*
 * Loads the mod as a client through TestGame and checks the common registrations. It then checks
 * the client-only state: each registered Item's inventory model with its JSON resource, the model
 * class and texture of each mob renderer, the arrow renderer's item and the renderer total. Every
 * assertion reads global registries that TestGame.load fills, so the load must come first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a client. */
public class ClientLoadTest {
	@Test
	public void loadsOnClientWithModelsAndRenderers() throws Exception {
		TestGame.load(Side.CLIENT);
		assertTrue(coreadventuresmod.proxy instanceof ClientProxycoreadventuresmod);
		TestGame.assertCommonRegistrations();

		// Keyed by Item, so an Item with no bound model yields null here and then a
		// NullPointerException below.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The count is for the whole map, so adding or removing an item class that binds a model
		// changes it.
		assertEquals(18, models.size());
		// Only Item entries are checked, which includes ItemBlocks. Plain blocks are skipped and
		// their blockstate file is checked on its own.
		for (Object entry : GameRegistry.registered)
			if (entry instanceof Item) {
				ModelResourceLocation model = models.get(entry);
				assertEquals("inventory", model.variant);
				assertResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
			}
		assertResource("assets/coreadventuresmod/blockstates/coreblock.json");

		Map<Class<?>, Class<?>> mobModels = new HashMap<Class<?>, Class<?>>();
		mobModels.put(mcreator_bonePigCAM.EntitybonePigCAM.class, ModelPig.class);
		mobModels.put(mcreator_corruptSpiderCAM.EntitycorruptSpiderCAM.class, ModelSpider.class);
		mobModels.put(mcreator_creeperCopter.EntitycreeperCopter.class, ModelGhast.class);
		mobModels.put(mcreator_creeperCopterBoss.EntitycreeperCopterBoss.class, ModelGhast.class);
		mobModels.put(mcreator_duckMobCAM.EntityduckMobCAM.class, ModelChicken.class);
		for (Map.Entry<Class<?>, Class<?>> mob : mobModels.entrySet()) {
			// A mob with no renderer, or one that is not a RenderLiving, fails here with an
			// exception rather than an assertion message.
			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(mob.getKey());
			assertEquals(mob.getValue(), render.mainModel.getClass());
			assertResource("assets/" + render.texture().domain + "/" + render.texture().path);
		}
		Render arrow = RenderingRegistry.renderers.get(mcreator_coreBow.EntityArrowCustom.class);
		assertEquals(mcreator_coreArrow.block, ((RenderSnowball) arrow).item);
		// Eight counts every renderer registered, which is two more than the six checked above, so
		// the rest are only counted.
		assertEquals(8, RenderingRegistry.renderers.size());
	}

	/**
	 * A null from the class loader means the file is missing from the test classpath, and the path
	 * itself is the failure message.
	 */
	private static void assertResource(String path) {
		assertNotNull(path, ClientLoadTest.class.getClassLoader().getResource(path));
	}
}
