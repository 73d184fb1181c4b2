/*
 * Registers a passive, breedable animal entity under entity ID 8, lets it spawn naturally in every
 * biome the registry yields, and on the client draws it with the chicken model and a fixed
 * texture. preInit does the entity and spawn registration and records the ID in mobid.
 * registerRenderers is client-only and binds the renderer to the same entity class. The nested
 * entity class builds its AI tasks in its constructor and keeps the world it was made in, so
 * createChild and func_90011_a can create offspring there. It also accepts four items in
 * func_70877_b and plays chicken sounds. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_duckMobCAM{

       	/**
       	 * Holds the registered entity ID once preInit has run; it stays 0 before that.
       	 */
       	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 8;

		mobid = entityID;
                  // Registers under the mod's resource domain with tracking range 64, update
                  // frequency 1 and velocity updates on, and uses the two hex values as spawn-egg
                  // colours; the numeric ID must be unique among this mod's entities.
                  EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:"+"duckMobCAM"), EntityduckMobCAM.class, "duckMobCAM", entityID, instance, 64, 1, true, 0x72603, 0xffffff);
		
		// Spawn weight 20, in groups of 2 to 24, in the creature category, across the full biome
		// array that clean builds.
		EntityRegistry.addSpawn(EntityduckMobCAM.class, 20, 2, 24, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	   {
	       final Iterator<Biome> itr = registry.iterator();
	       final ArrayList<Biome> list=new ArrayList<Biome>();
	       while (itr.hasNext())
	       {
	           list.add(itr.next());
	       }

	       return list.toArray(new Biome[list.size()]);
	   }
	   
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The final 0 is the shadow size handed to the renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
			
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
                    // The path has no domain prefix, so ResourceLocation resolves it in the
                    // default minecraft namespace; every entity of this class shares this one
                    // texture.
                    return new ResourceLocation("s_k_i_n (1).png");
                }
            };
                RenderingRegistry.registerEntityRenderingHandler(EntityduckMobCAM.class, customRender);
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


/**
 * Passive animal whose constructor sets up its AI tasks and size; breeding reaches createChild
 * through func_90011_a.
 */
public static class EntityduckMobCAM extends EntityAnimal {
		

		/**
		 * Set by the constructor to the world passed in; createChild reads it, so a child is
		 * always built in its parent's world.
		 */
		World field_70170_p = null;
		
		public EntityduckMobCAM(World world) {

			super(world);
			field_70170_p = world;
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// AI tasks are added with the numbers 0 (swimming), 6 (wandering at speed factor 1.0)
			// and 8 (idle looking); mating at 1.0 is added with 3 after the size call.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

 		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			this.func_70105_a(0.9f, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor() {

		}

		/**
		 * Builds the offspring as a fresh entity of this class in the stored world, whatever
		 * partner is passed.
		 */
		public EntityduckMobCAM createChild(EntityAgeable ageable) {
			return new EntityduckMobCAM(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed value 1.3.
			return this.func_70631_g_() ? this.field_70131_O: 1.3F;
		}
		
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is one of the four listed Items fields; a
			// new set is built on every call from the array.
			return stack != null && Sets.newHashSet(new Item[] {Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU }).contains(stack.func_77973_b());
		}
		
		protected void dropRareDrop(int par1) {

				// Drops exactly one of the listed item, whatever par1 holds.
				this.func_145779_a(Items.field_151008_G, 1);
			
		}

		protected Item func_146068_u() {
			return Items.field_151076_bf;
        }
		
		protected SoundEvent func_184639_G() {

			// Looks the sound up by name in SoundEvent's registry; the three sound methods differ
			// only in the chicken sound name they request.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));

		}
		
		protected SoundEvent func_184601_bQ() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));

		}
		
		protected SoundEvent func_184615_bR() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));

		}
		
                  public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

            // The int casts truncate toward zero, so a position of -0.5 yields 0 rather than -1.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            
           
        }
		
                  @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);

        int i = (int)this.field_70165_t;
        int j = (int)this.field_70163_u;
        int k = (int)this.field_70161_v;
            Entity entity = this;
            

        
        }
		
                  @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            
           
        }

                  @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass call runs first for its effects; its return value is discarded, and
            // this override always reports true.
            super.func_184645_a(entity, hand);

        int i = (int)this.field_70165_t;
        int j = (int)this.field_70163_u;
        int k = (int)this.field_70161_v;

    
            
            return true;
        }
        
		
		protected float func_70599_aP() {
			
			// Constant 1, whatever the entity's age or state.
			return 1F;
			
        }
		
		public EntityAgeable func_90011_a(final EntityAgeable ageable) {
			// Delegates to createChild, so both routes produce the same kind of child.
			return this.createChild(ageable);
		}
		
	}


}
