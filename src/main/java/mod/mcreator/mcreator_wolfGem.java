/*
 * Creates one Item when the class is first initialized, registers it with GameRegistry and puts it
 * on the shared creative tab. load then binds an inventory model to the item on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolfGem {

	/**
	 * The wolf blade recipe uses this Item in four corners of its top two rows.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("WolfGem");
		block.setRegistryName("WolfGem");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_coreAdventuresTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, because the server load test expects no models. ClientLoadTest
		// also needs a models/item JSON that matches this location.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("coreadventuresmod:WolfGem", "inventory"));
	}

	public void registerRenderers() {
	}
}
