// Stand-in for the host (Minecraft 1.11.2): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
