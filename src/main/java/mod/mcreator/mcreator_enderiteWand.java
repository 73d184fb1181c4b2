/*
 * Defines a sword item in a static initializer that builds it from a custom tool material,
 * registers it and sets its creative tab as soon as the class loads. load() reads block, so that
 * initializer must already have run. load() registers the inventory model on the client side only,
 * then adds a shaped crafting recipe on both sides. Using the item in the air shoots a tipped
 * arrow along the player's look direction with a sound, and spawns the arrow only when
 * world.field_72995_K is false. Using it on a block calls world.func_72876_a at that block's
 * coordinates.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderiteWand{

	
	
	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);

		if (event.getSide() == Side.CLIENT) {
			
			// Client-only because the Minecraft singleton and its item model mesher exist only on
			// the client; metadata 0 maps to the enderitewand inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("coreadventuresmod:enderitewand", "inventory"));
		
		}
	
		// Only the digit characters are mapped, so each X cell takes no ingredient. Pearls go
		// top-middle and middle-right, rods go in the centre and bottom-left, and the vanilla item
		// goes top-right.
		GameRegistry.addRecipe(stack, new Object[] {
	      "X12",
	      "X45",
	      "6XX",
	      Character.valueOf('1'), (mcreator_enderitePearl.block),
	      Character.valueOf('2'), (Items.field_151061_bv),
	      Character.valueOf('4'), (mcreator_nuclearRod.block),
	      Character.valueOf('5'), (mcreator_enderitePearl.block),
	      Character.valueOf('6'), (mcreator_nuclearRod.block)});}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void registerRenderers() {

	}

	/**
	 * Holds the registered sword; the static initializer sets it once and load reads it.
	 */
	public static Item block;
	
	public static Object instance;

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		
		// The material arguments are the name, harvest level 1, 1200 uses, efficiency 4.0, damage
		// 25.0 and enchantability 50.
		final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDERITEWAND", 1, 1200, 4.0f, 25.0f, 50);
        block = new ItemSword(toolMaterial) {
        	
        	public Set<String> getToolClasses(final ItemStack stack)
            {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                // A new map is built on each call, so the result is always the one-element set
                // {sword}.
                return ret.keySet();
            }
        	
        	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        		float partialTicks = 1;
                // The superclass runs before the arrow is made, and its result is returned
                // unchanged.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        		// With partialTicks fixed at 1, prev + (current - prev) * 1 equals the current
        		// coordinate, so i and k are the current position truncated and j adds 1.62; at y
        		// 64.0, j becomes 65.
        		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
                                double strength = 2;
                                // Aims along the player's look-vector components with the values 2
                                // and 0; the strength of 2 then goes to func_70239_b and 1 to
                                // func_70240_a.
                                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
                                entityarrow.func_70239_b(strength);
                                entityarrow.func_70240_a(1);
                                world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u,
                                                entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1,
                                                1);
                                // The sound call runs on both sides, but the arrow is added to the
                                // world only when field_72995_K is false, so a single arrow
                                // results per use.
                                if (!world.field_72995_K)
                                        world.func_72838_d(entityarrow);
                return ar;
                }
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
                // The superclass result is computed first and returned unchanged; the world call
                // below uses the clicked block's integer coordinates with 2 and true.
                EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                float partialTicks = 1;
                world.func_72876_a(null, x, y, z, 2, true);
            return ret;
		}

        }.func_77655_b("EnderiteWand");
        block.setRegistryName("EnderiteWand");
        GameRegistry.register(block);
		
        // Reading mcreator_coreAdventuresTab.tab initialises that class's static state here if it
        // was not already initialised.
        block.func_77637_a(mcreator_coreAdventuresTab.tab);
        
    }

}
