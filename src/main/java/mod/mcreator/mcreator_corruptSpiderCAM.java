/*
 * Defines a spider-type monster and registers it as an entity, as a natural spawn in one biome and
 * as a dungeon mob. preInit does the registration and stores the entity ID in mobid, and
 * registerRenderers attaches a spider model with its own texture on the client. The entity sets
 * its AI tasks in the constructor and overrides the sound, drop and event hooks with fixed results
 * or calls to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptSpiderCAM {

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderLiving uses ModelSpider with a 0.0f value and overrides only the
        // texture lookup.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // A ResourceLocation without a domain prefix resolves in the default domain, not
                // in coreadventuresmod. A new instance is built on every call.
                return new ResourceLocation("toxic_spider.png");
            }

        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_corruptSpiderCAM.EntitycorruptSpiderCAM.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int mobid = 0;

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        int entityID = 3;
        // mobid holds 0 until preInit runs and 3 after.
        mobid = entityID;
        // The last two ints are the primary and secondary spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:corruptSpiderCAM"), EntitycorruptSpiderCAM.class, "corruptSpiderCAM",
                entityID, instance, 64, 1, true, 0x050514, 0x141C14);
        // The spawn weight is 15 and groups hold 1 to 12 in the MONSTER category.
        // mcreator_corruptBiomeCAM.biome is read here, so it must already be set when preInit
        // runs.
        EntityRegistry.addSpawn(
                EntitycorruptSpiderCAM.class, 15, 1, 12, EnumCreatureType.MONSTER, new Biome[]{
                    mcreator_corruptBiomeCAM.biome
                });
        // Forge adds the mob to the dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("coreadventuresmod:corruptSpiderCAM"), 180);
    }

    /**
     * Copies every biome from the registry into an array in iterator order; an empty registry
     * gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntitycorruptSpiderCAM extends EntitySpider {

        /**
         * This field is assigned only after super(world) returns, so it is still null while the
         * superclass constructor runs.
         */
        World field_70170_p = null;

        public EntitycorruptSpiderCAM(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 22;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Priorities 0, 6 and 8 are listed from highest to lowest precedence, so swimming wins
            // over wandering and looking around idly. Speed 1 is passed to the wander task.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        /**
         * The body is empty, so the call in the constructor has no effect.
         */
        protected void addRandomArmor() {
        }

        @Override
        protected Item func_146068_u() {
            // Returns null for every call.
            return null;
        }

        @Override
        protected SoundEvent func_184639_G() {
           // This and the two sound methods below look up their event by name in the registry on
           // every call and keep no cached result.
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The superclass handling runs first, and nothing after it changes the entity. The
            // fall and death overrides below work the same way.
            super.func_70077_a(entityLightningBolt);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            final Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
           super.func_180430_e(distance, damageMultiplier);
           int i = (int) (this.field_70165_t);
           int j = (int) (this.field_70163_u);
           int k = (int) (this.field_70161_v);
           final Entity entity = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            final Entity entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is dropped, and this method returns true for every player and
            // hand.
            super.func_184645_a(entity, hand);
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            return true;
        }

        @Override
        protected float func_70599_aP() {
           // Returns 1F for every call.
           return 1F;
        }

    }

}
