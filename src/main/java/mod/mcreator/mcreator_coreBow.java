/*
 * Defines a bow item and the exploding arrow it fires, and hooks both into the mod's setup calls.
 * The static initializer builds ItemcoreBow when the class first loads, and that constructor
 * registers the item, so block is set before preInit, load or registerRenderers run. preInit
 * registers EntityArrowCustom, load sets the client inventory model and adds the recipe, and
 * registerRenderers gives the arrow a renderer. Using the item spawns an EntityArrowCustom, which
 * checks the blocks around it on every tick and explodes when it finds one that is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coreBow {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // This runs only on the client side; the recipe below is added on both sides.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("coreadventuresmod:coreBow", "inventory"));
        }
        // Reading mcreator_coreCrystal.block and mcreator_lapisString.block runs those classes'
        // static initializers if they have not run yet, so their items exist here. Grid positions
        // 1 and 7 take the crystal, 2, 5 and 8 take the lapis string, and 3 takes
        // Items.field_151072_bj.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "3X5", "X78", '1', mcreator_coreCrystal.block, '2', mcreator_lapisString.block, '3', Items.field_151072_bj, '5', mcreator_lapisString.block
               , '7', mcreator_coreCrystal.block, '8', mcreator_lapisString.block});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	// RenderSnowball draws each EntityArrowCustom using the mcreator_coreArrow.block item.
    	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_coreArrow.block, Minecraft.func_71410_x().func_175599_af()));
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

    public void preInit(FMLPreInitializationEvent event) {
        // ID 2 is different from the 3 that mcreator_corruptSpiderCAM uses for its mob.
        int entityID = 2;
        // In Forge's registerModEntity, 64, 1 and true are the tracking range, the update
        // frequency and the flag for sending velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:entitybulletcoreBow"), EntityArrowCustom.class, "entitybulletcoreBow", entityID, instance, 64, 1, true);
    }

    public static Item block;
    public static Object instance;

    static {
        // This is where registration happens, because the ItemcoreBow constructor calls
        // GameRegistry.register.
        block = new ItemcoreBow();
    }

    static class ItemcoreBow extends Item {

        public ItemcoreBow() {
            this.func_77656_e(1900);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("coreBow");
            this.setRegistryName("coreBow");
            // setRegistryName must be called before this line, because registration keys the item
            // by that name.
            GameRegistry.register(this);
            this.func_77637_a(mcreator_coreAdventuresTab.tab);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag holds when either the player field or the enchantment level check passes. It
            // later decides whether an arrow is taken from the inventory and how the arrow can be
            // picked up.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

            // Without flag, a shot needs a positive result from this inventory check for
            // mcreator_coreArrow.block. If both fail, nothing is fired, yet the method still
            // returns SUCCESS.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_coreArrow.block))) {
                float f = 1.6F;
                {
                    {
                        EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                        // The player's look vector gives the direction, and the speed argument is
                        // f * 2.0F = 3.2.
                        entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
                        entityarrow.func_70243_d(true);
                        entityarrow.func_70239_b(5.5);
                        entityarrow.func_70240_a(3);
                        entityarrow.func_70015_d(100);
                        // The stack is damaged by 1 on every shot, before any check on which side
                        // is running.
                        itemstack.func_77972_a(1, playerIn);
                        {
                            // The (int) cast truncates toward zero. x = 3.7 gives 3, and the sound
                            // plays at 3.5; x = -3.7 gives -3, and it plays at -2.5.
                            final int i = (int) (playerIn.field_70165_t);
                            final int j = (int) (playerIn.field_70163_u);
                            final int k = (int) (playerIn.field_70161_v);
                            // nextFloat() lies in [0, 1), so the divisor runs from 1.2 to 1.6. The
                            // first term is then between 0.625 and about 0.833, and adding f * 0.5
                            // = 0.8 gives a pitch between 1.425 and about 1.633.
                            worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                        }

                        if (flag) {
                            // With flag set, no arrow is taken from the inventory, and the arrow's
                            // pickup status is CREATIVE_ONLY.
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        } else {
                            {
                                // This inventory call for one mcreator_coreArrow.block happens
                                // only on the path where flag is false.
                                playerIn.field_71071_by.func_174925_a(mcreator_coreArrow.block, -1, 1, null);
                            }
                        }

                        if (!worldIn.field_72995_K) {
                            // The entity joins the world only when field_72995_K is false. The
                            // damage, sound and inventory steps above run either way.
                            worldIn.func_72838_d(entityarrow);
                        }
                        {
                            final World world = worldIn;
                            final EntityPlayer player = playerIn;
                        }
                    }
                }
            }

            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * A single-argument World constructor lets the game rebuild the registered entity without
         * a shooter.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            final World world = this.field_70170_p;
        }

        @Override
        public void func_70071_h_() {
            // The tick logic of the superclass runs first, so the block check below sees the
            // arrow's position after this tick's move.
            super.func_70071_h_();
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            final World world = this.field_70170_p;
            final Entity entity = this.field_70250_c;
            // Explode as soon as the arrow's block or any direct neighbour is not air
            if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(
                    field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                // The explosion is centred on the integer corner i, j, k, not on the arrow's exact
                // position, and the arrow then calls func_70076_C. For example, an arrow at (10,
                // 64, 10) with a solid block at (10, 63, 10) explodes at (10, 64, 10) on the first
                // tick this holds.
                world.func_72876_a(null, i, j, k, 1.0f, true);
                this.func_70076_C();
            }
        }

        /**
         * Each call builds a new BlockPos; the check in func_70071_h_ makes up to seven of these
         * calls per tick.
         */
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
}
