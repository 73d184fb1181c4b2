// Stand-in for the host (Minecraft 1.11.2): the face of a block that is used.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
