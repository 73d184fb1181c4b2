// Stand-in for the host (Minecraft 1.11.2): the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
