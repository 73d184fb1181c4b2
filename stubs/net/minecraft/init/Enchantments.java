// Stand-in for the host (Minecraft 1.11.2): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
