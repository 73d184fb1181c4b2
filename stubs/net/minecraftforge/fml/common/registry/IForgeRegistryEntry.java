// Stand-in for the host (Forge 1.11.2): something that is registered by name; a bare name takes the loading mod's id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
