/*
 * Defines a summoning item that spawns a mcreator_creeperCopterBoss entity where it is used. The
 * item is built as a static field and registers itself in its constructor the first time this
 * class loads. load then binds its client inventory model and adds its recipe. Using the item runs
 * the inherited behaviour, then spawns the boss at the player's eye-height position, on the server
 * side only.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bossSpawnerCAM1 {
	/**
	 * Constructing this instance is what names and registers the item and sets its creative tab,
	 * all inside the constructor.
	 */
	public static Item block = new ItembossSpawnerCAM1();
	static class ItembossSpawnerCAM1 extends Item {
		public ItembossSpawnerCAM1() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BossSpawnerCAM1");
			setRegistryName("BossSpawnerCAM1");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_coreAdventuresTab.tab);
		}

		/**
		 * These overrides return the constants 0, 0 and 1.0 regardless of the stack or block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the player's y before truncating, so y 64.0 gives 65.62 and j becomes
			// 65; partialTicks of 1.0 leaves the current position.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_creeperCopterBoss.EntitycreeperCopterBoss(world);
			// A false world.field_72995_K means the server side, so the boss spawns only there,
			// once per use, with a random yaw from 0 to 360.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		/**
		 * Adds two fixed tooltip lines, whatever the advanced flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List<String> list, boolean advanced) {
			list.add("This VooDoo doll posseses power to");
			list.add("summon creatures of high power.");
		}
	}
	public mcreator_bossSpawnerCAM1() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("coreadventuresmod:BossSpawnerCAM1", "inventory"));
		// Shaped recipe in which X has no key, so those slots stay empty. The top centre takes
		// Blocks.field_150465_bP with metadata 4, and mcreator_coreBlock fills the whole middle
		// row and the bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150465_bP, 1, 4),
						'3', mcreator_coreBlock.block, '4', mcreator_coreBlock.block, '5', 
						mcreator_coreBlock.block, '7', mcreator_coreBlock.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and never assigned in this class.
	 */
	public static Object instance;

}
