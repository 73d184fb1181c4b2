package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the start does (each test class runs in a game of its own) and reads what the game kept. */
class TestGame {
	/**
	 * The side given decides which side's registrations this load runs.
	 */
	static void load(Side side) throws Exception {
		Loader.load("mod.mcreator.coreadventuresmod", side);
	}

	/**
	 * Holds what the world has at the moment of the call; subclasses of the type match too, since
	 * isInstance accepts them.
	 */
	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * The first spawn entry for exactly this class; a subclass does not match, and no entry at all
	 * fails the test.
	 */
	static EntityRegistry.SpawnEntry spawnOf(Class<?> entityClass) {
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			if (spawn.entityClass == entityClass)
				return spawn;
		throw new AssertionError("no spawn for " + entityClass);
	}

	/**
	 * The biomes of that first entry only; a second spawn entry for the same class is not read.
	 */
	static List<Biome> biomesOf(Class<?> entityClass) {
		return Arrays.asList(spawnOf(entityClass).biomes);
	}

	/** What a load registers on either side: items in the tab, recipes, entities with eggs, spawns, the dungeon mob and the biome. */
	static void assertCommonRegistrations() {
		// Only items are counted and checked for the tab; registered blocks are passed over.
		int items = 0;
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			if (entry instanceof Item) {
				items++;
				assertSame(entry.getRegistryName().toString(), mcreator_coreAdventuresTab.tab, ((Item) entry).tab);
			}
		assertEquals(18, items);
		// The tab's icon stack must hold the very object in mcreator_coreCrystal.block.
		assertSame(mcreator_coreCrystal.block, mcreator_coreAdventuresTab.tab.func_78016_d().func_77973_b());
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals(8, EntityRegistry.entities.size());
		// Bullets need no egg; every other entity must have egg colours.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (!entity.entityName.startsWith("entitybullet"))
				assertNotNull(entity.entityName, entity.eggColours);
		for (int i = 0; i < 8; i++) // fixed ids, so that a client and a server agree
			assertEquals(i + 1, EntityRegistry.entities.get(i).id);
		assertEquals(5, EntityRegistry.spawns.size());
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		// ResourceLocation lowercases its name, so this key matches however it was cased when
		// registered.
		assertSame(mcreator_corruptBiomeCAM.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("coreadventuresmod:corruptBiomeCAM")));
		assertEquals(1, BiomeManager.generated.size());
		assertTrue(GameRegistry.registered.contains(mcreator_coreBlock.block));
	}
}
