// Stand-in for the host (Forge 1.11.2): keeps the registered items, blocks and biomes, and the recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;

public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<IForgeRegistryEntry<?>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** A biome also joins Biome's registry. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		registered.add(object);
		if (object instanceof Biome)
			Biome.field_185377_q.func_82595_a(object.getRegistryName(), (Biome) object);
		return object;
	}

	/** The pattern's rows, then each character with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.asList(Arrays.copyOf(params, rows, String[].class)));
		for (int i = rows; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output, List<String> pattern) {
			this.output = output;
			this.pattern = pattern;
		}
	}
}
