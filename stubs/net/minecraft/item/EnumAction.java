// Stand-in for the host (Minecraft 1.11.2): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
