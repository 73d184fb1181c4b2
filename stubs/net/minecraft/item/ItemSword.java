// Stand-in for the host (Minecraft 1.11.2): a sword, which keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * No combat tab is set here, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
