/*
 * Defines a sword item in a static initializer that builds its tool material, registers the item
 * and sets its creative tab when the class loads. load() reads that item. On the client only,
 * load() maps metadata 0 to the wolfblade inventory model. On both sides, it adds a shaped recipe
 * of four wolf gems and one vanilla item. Using the item in the air keeps the inherited behaviour
 * and also gives the user a short, strong potion effect of MobEffects.field_76430_j. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolfBlade{

	
	
	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);

		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("coreadventuresmod:wolfblade", "inventory"));
		
		}
	
		// Gems go top-left, top-right, middle-left and middle-right, with the listed Items field
		// bottom-middle; X cells are unmapped and take no ingredient.
		GameRegistry.addRecipe(stack, new Object[] {
	      "0X2",
	      "3X5",
	      "X7X",
	      Character.valueOf('0'), (mcreator_wolfGem.block),
	      Character.valueOf('2'), (mcreator_wolfGem.block),
	      Character.valueOf('3'), (mcreator_wolfGem.block),
	      Character.valueOf('5'), (mcreator_wolfGem.block),
	      Character.valueOf('7'), (Items.field_151055_y)});}
	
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
		
		// Material: harvest level 1, 1000 uses, efficiency 4.0, damage 30.0, enchantability 22.
		final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WOLFBLADE", 1, 1000, 4.0f, 30.0f, 22);
        block = new ItemSword(toolMaterial) {
        	
        	public Set<String> getToolClasses(final ItemStack stack)
            {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                // A new map is built per call, so the result is always the one-element set
                // {sword}.
                return ret.keySet();
            }
        	
        	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        		float partialTicks = 1;
                // The superclass runs first and its result is returned unchanged, so the effect
                // comes on top of the inherited behaviour.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            	// With partialTicks at 1 this is the current y plus 1.62, truncated: y 64.0 gives
            	// j = 65.
            	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                if (entity instanceof EntityLivingBase)
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 3));
                return ar;
                }

        }.func_77655_b("WolfBlade");
        block.setRegistryName("WolfBlade");
        GameRegistry.register(block);
		
        block.func_77637_a(mcreator_coreAdventuresTab.tab);
        
    }

}
