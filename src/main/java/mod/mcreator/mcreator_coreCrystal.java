/*
 * Defines the crystal crafting item and its recipe. The static initializer builds ItemcoreCrystal,
 * and that constructor registers it, so block is ready when load adds the recipe and, on the
 * client, the inventory model. Every item override returns a fixed constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coreCrystal {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("coreadventuresmod:CoreCrystal", "inventory"));
        }
        // The recipe yields 2 items and is the same when rotated 180 degrees. Corners 0 and 8 hold
        // Items.field_191525_da, 1 and 7 hold the same block, 2 and 6 hold field_151074_bl, 3 and
        // 5 hold field_151166_bC, and mcreator_coreGem.block goes in the centre.
        GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"012", "345", "678", '0', Items.field_191525_da, '1', Blocks.field_150343_Z, '2',
                Items.field_151074_bl, '3', Items.field_151166_bC, '4', mcreator_coreGem.block, '5', Items.field_151166_bC, '6', Items.field_151074_bl, '7', Blocks.field_150343_Z,
                '8', Items.field_191525_da});
    }

    public void registerRenderers() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Item block;
    public static Object instance;

    static {
        // Loading this class registers the item, because the constructor calls
        // GameRegistry.register. Code elsewhere that reads block, such as the bow recipe, triggers
        // this.
        block = new ItemcoreCrystal();
    }

    static class ItemcoreCrystal extends Item {

        public ItemcoreCrystal() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CoreCrystal");
            // The registry name has to be set before GameRegistry.register on the next line.
            this.setRegistryName("CoreCrystal");
            GameRegistry.register(this);
            this.func_77637_a(mcreator_coreAdventuresTab.tab);
        }

        @Override
        public int func_77619_b() {
            // This and the two overrides below return the same constant for every stack and block
            // state.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
