// Stand-in for the host (Forge 1.11.2): keeps the biomes added to world generation.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> generated = new ArrayList<BiomeEntry>();

	/**
	 * Forge keeps one list per biome type; this stub uses one list and stores the type on the
	 * entry.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entry.type = type;
		generated.add(entry);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeType type;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
