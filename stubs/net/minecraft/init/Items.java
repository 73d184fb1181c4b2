// Stand-in for the host (Minecraft 1.11.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare item with only its unlocalized name, whereas the game uses its own kinds of item,
 * such as seeds that plant crops and food that restores hunger.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
	public static final Item field_185163_cU = new Item().func_77655_b("beetroot_seeds");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
}
