// Stand-in for the host (Minecraft 1.11.2): a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : items)
			if (stack.count > 0 && stack.item == wanted.item && stack.metadata == wanted.metadata)
				return true;
		return false;
	}

	/** Removes up to count items of the given item and metadata (-1: any); returns how many. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (stack.item == item && (metadata == -1 || stack.metadata == metadata)) {
				int taken = Math.min(stack.count, count - removed);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
