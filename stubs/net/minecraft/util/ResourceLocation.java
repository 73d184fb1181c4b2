// Stand-in for the host (Minecraft 1.11.2): a "domain:path" name, lowercased as the game reads it.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
