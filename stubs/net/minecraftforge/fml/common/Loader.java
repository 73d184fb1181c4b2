// Stand-in for the host (Forge 1.11.2): loads a mod as Forge does (proxy, instance, pre-init, init) and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: bare registry names take it. */
	public static String activeModId = "minecraft";

	/** Builds the @Mod class, fills its @SidedProxy and @Mod.Instance fields, then runs its pre-init and init handlers. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The Instance value is ignored, so the field always gets this mod; Forge gives a
			// non-empty value the instance of the mod with that id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init and init are fired; Forge also sends construction, post-init and later
		// events, so handlers for those never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Arguments: the @Mod class, then "server" for a dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + side);
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			System.out.println((entry instanceof Item ? "item " + entry.getRegistryName() + " in tab " + ((Item) entry).tab.label
					: (entry instanceof Biome ? "biome " : "block ") + entry.getRegistryName()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> ingredient : recipe.key.entrySet())
				key.append(" ").append(ingredient.getKey()).append("=").append(name(ingredient.getValue()));
			System.out.println("recipe " + recipe.output.count + " x " + name(recipe.output.item) + " " + recipe.pattern + key);
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.registryName + " id " + entity.id + " " + entity.entityClass.getName()
					+ (entity.eggColours == null ? "" : String.format(" egg #%06x #%06x", entity.eggColours[0], entity.eggColours[1])));
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : spawn.biomes)
				biomes.append(" ").append(biome.biomeName);
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight + " (" + spawn.min + "-" + spawn.max + ") in" + biomes);
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (BiomeManager.BiomeEntry entry : BiomeManager.generated)
			System.out.println("world generation " + entry.type + " biome " + entry.biome.biomeName + " weight " + entry.itemWeight);
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + name(model.getKey()) + " -> " + model.getValue());
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
				Render render = renderer.getValue();
				System.out.println("renderer " + renderer.getKey().getName() + " -> " + (render instanceof RenderLiving
						? ((RenderLiving) render).mainModel.getClass().getSimpleName() + " " + render.texture() : "item " + name(((RenderSnowball) render).item)));
			}
		}
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof IForgeRegistryEntry && ((IForgeRegistryEntry<?>) ingredient).getRegistryName() != null)
			return ((IForgeRegistryEntry<?>) ingredient).getRegistryName().toString();
		if (ingredient instanceof Item)
			return ((Item) ingredient).unlocalizedName;
		if (ingredient instanceof ItemStack)
			return name(((ItemStack) ingredient).item) + "@" + ((ItemStack) ingredient).metadata;
		return ((Block) ingredient).unlocalizedName;
	}
}
