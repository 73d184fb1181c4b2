// Stand-in for the host (Minecraft 1.11.2): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
