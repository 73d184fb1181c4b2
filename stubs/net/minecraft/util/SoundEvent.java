// Stand-in for the host (Minecraft 1.11.2): a sound, with the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Other names find nothing here; the game registers every vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death" })
			register(name);
		for (String mob : new String[] { "pig", "spider", "chicken", "wither" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + sound);
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
