/*
 * Defines a second sandite sword item, built in a static initializer from a tool material separate
 * from the first sandite sword's. The same initializer registers the item and sets its creative
 * tab when the class loads. load() needs that item to exist. On the client, load() maps metadata 0
 * to the sanditeswordb inventory model. On both sides, it adds a shaped recipe of four sandite
 * gems and one vanilla item. func_77622_d runs the inherited behaviour and then prints a fixed
 * line to standard output.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sanditeSwordB{

	
	
	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);

		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("coreadventuresmod:sanditeswordb", "inventory"));
		
		}
	
		// Gems go top-middle, centre, bottom-left and bottom-right, with the listed Items field
		// bottom-middle, and X cells take no ingredient; this shape differs from the other sandite
		// sword's recipe.
		GameRegistry.addRecipe(stack, new Object[] {
	      "X1X",
	      "X4X",
	      "678",
	      Character.valueOf('1'), (mcreator_sanditeGem.block),
	      Character.valueOf('4'), (mcreator_sanditeGem.block),
	      Character.valueOf('6'), (mcreator_sanditeGem.block),
	      Character.valueOf('7'), (Items.field_151055_y),
	      Character.valueOf('8'), (mcreator_sanditeGem.block)});}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void registerRenderers() {

	}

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
		
		// Material: harvest level 1, 1575 uses, efficiency 4.0, damage 29.0, enchantability 18,
		// under a name distinct from the other sandite material.
		final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SANDITESWORDB", 1, 1575, 4.0f, 29.0f, 18);
        block = new ItemSword(toolMaterial) {
        	
        	public Set<String> getToolClasses(final ItemStack stack)
            {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                // A new map on each call, so the result is always the single-element set {sword}.
                return ret.keySet();
            }
        	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The inherited handling runs before the message, so the print happens only if
                // that call returns normally.
                super.func_77622_d(itemstack, world, entity);
        		float partialTicks = 1;
        		// partialTicks of 1 makes the interpolation equal the current position; with y
        		// 12.3, j = 13 (13.92 truncated).
        		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Always prints this one sentence to System.out on each call.
                System.out.println("This Sandite Sword's quality is it's "+"attack"+" and "+"durability!");
        }

        }.func_77655_b("SanditeSwordB");
        // The registry name must be set before GameRegistry.register, which keys the item by it.
        block.setRegistryName("SanditeSwordB");
        GameRegistry.register(block);
		
        block.func_77637_a(mcreator_coreAdventuresTab.tab);
        
    }

}
