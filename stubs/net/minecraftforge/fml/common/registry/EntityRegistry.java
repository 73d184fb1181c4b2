// Stand-in for the host (Forge 1.11.2): keeps each mod entity, with its id and spawn egg colours, and each natural spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	/**
	 * The mod, tracking range, update frequency and velocity flag are ignored here; Forge keeps
	 * them to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityRegistration(registryName, entityClass, entityName, id, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new EntityRegistration(registryName, entityClass, entityName, id, new int[] { eggPrimary, eggSecondary }));
	}

	/**
	 * The spawn is only recorded; Forge adds it to each given biome's spawn list for the creature
	 * type.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.eggColours = eggColours;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
