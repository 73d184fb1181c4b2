// Stand-in for the host (Minecraft 1.11.2): the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, DRAGON_BREATH
}
