// Stand-in for the host (Minecraft 1.11.2): keeps each item's inventory model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
