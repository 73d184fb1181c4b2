// Stand-in for the host (Minecraft 1.11.2): the sound categories the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
