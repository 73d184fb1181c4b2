// Stand-in for the host (Minecraft 1.11.2): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150465_bP = new Block(Material.field_151576_e).func_149663_c("skull");
}
