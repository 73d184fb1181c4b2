// Stand-in for the host (Minecraft 1.11.2): a block, with its name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
