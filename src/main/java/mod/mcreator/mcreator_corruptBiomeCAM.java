/*
 * Creates one custom biome, gives it a registry name, registers it during pre-initialization and
 * adds it to Forge's warm biome list for world generation; load and registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptBiomeCAM {

	public static BiomeGencorruptBiomeCAM biome = new BiomeGencorruptBiomeCAM();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		biome.setRegistryName("corruptBiomeCAM");
		GameRegistry.register(biome);
		// The weight 10 counts only relative to the weights of the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGencorruptBiomeCAM extends Biome {
		public BiomeGencorruptBiomeCAM() {
			super(new Biome.BiomeProperties("corruptBiomeCAM"));
		}
	}
}
