// Stand-in for the host (Minecraft 1.11.2): a biome, and the registry that starts with a few vanilla ones.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only four biomes here, unlike the game's full vanilla set.
		for (String name : new String[] { "Ocean", "Plains", "Desert", "Forest" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new Biome.BiomeProperties(name)));
	}

	public final String biomeName;

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
