// Stand-in for the host (Forge 1.11.2): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
