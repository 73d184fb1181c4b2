// Stand-in for the host (Minecraft 1.11.2): an item, with its name, tab, damage and stack size.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	public boolean full3D;

	public static Item func_150898_a(Block block) {
		// An unmapped block gets a fresh ItemBlock on every call here, while the game only looks
		// the block up in its block-to-item map.
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * A plain class with a public constructor here; in the game ToolMaterial is an enum, so mods
	 * add materials through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
