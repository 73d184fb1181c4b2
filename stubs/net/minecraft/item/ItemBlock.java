// Stand-in for the host (Minecraft 1.11.2): the item of a block, named and in the tab as its block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
		// Copied once here, where Minecraft reads the block's name and tab each time.
		func_77655_b(block.unlocalizedName);
		func_77637_a(block.tab);
	}
}
