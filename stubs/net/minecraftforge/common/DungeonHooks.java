// Stand-in for the host (Forge 1.11.2): keeps the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
