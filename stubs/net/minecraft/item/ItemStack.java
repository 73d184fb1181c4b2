// Stand-in for the host (Minecraft 1.11.2): a stack of items, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count;
	public final int metadata;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds here; the game also applies Unbreaking and breaks the stack past its maximum
		// damage.
		this.damage += amount;
	}
}
