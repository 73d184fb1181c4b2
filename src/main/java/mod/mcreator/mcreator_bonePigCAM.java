/*
 * Defines a pig-like animal and its registration. preInit registers the entity type with ID 1 and
 * adds natural spawns in one biome, while registerRenderers, on the client only, binds a pig model
 * with a custom texture. The nested entity class sets up its AI in the constructor and steers from
 * its first passenger when func_184207_aI and func_82171_bF hold. It breeds with one item, and on
 * a lightning strike it spawns an EntityPigZombie and takes heavy damage. Its interaction handler
 * passes the player to func_184220_m.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_bonePigCAM {
	/**
	 * Entity ID recorded by preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public mcreator_bonePigCAM() {
	}

	/**
	 * Client only: builds a pig-model renderer with shadow size 0 whose texture is always
	 * bones_pig.png, and binds it to the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ModelPig model = new ModelPig();
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bones_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_bonePigCAM.EntitybonePigCAM.class, customRender);
	}

	/**
	 * The entity ID is fixed at 1, so no other entity registered by this mod may use the same ID.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on; the two hex values
		// are the spawn egg colours. instance is the static field at the end of this class, which
		// is not assigned anywhere in this class.
		EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:bonePigCAM"),
				mcreator_bonePigCAM.EntitybonePigCAM.class, "bonePigCAM", entityID, instance, 64, 1, true, 0xffffff,
				0xff99cc);
		// Spawn weight 12 with groups of 3 to 18, only in mcreator_corruptBiomeCAM.biome, which
		// must already be initialised when this runs.
		EntityRegistry.addSpawn(mcreator_bonePigCAM.EntitybonePigCAM.class, 12, 3, 18, EnumCreatureType.CREATURE,
				mcreator_corruptBiomeCAM.biome);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies a biome registry into an array in its iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitybonePigCAM extends EntityAnimal {
		/**
		 * World kept from the constructor; createChild and the lightning handler use it to spawn
		 * new entities into the same world.
		 */
		World field_70170_p = null;

		public EntitybonePigCAM(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower task priority numbers win, so swimming (0) comes before mating (3), wandering
			// (6) and idle looking (8). Mating is added last, but its priority, not its insertion
			// order, decides its place.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70612_e(float strafe, float forward) {
			// First passenger, or null when there are none; it is dereferenced only in the branch
			// where func_184207_aI and func_82171_bF both hold.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Ridden branch: copies the passenger's yaw and half its pitch. The strafe and forward
			// inputs are ignored, so the animal always moves straight ahead.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// When func_184186_bw holds, speed is the field_111263_d attribute times 0.225, so
				// 0.25 gives 0.05625; otherwise all motion is zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_70612_e(0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				// Limb swing is the horizontal distance moved this tick times 4, capped at 1, then
				// eased 40% toward that value. Moving 0.1 blocks gives 0.4, so a swing starting at
				// 0 rises to 0.16.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: field_70138_W and field_70747_aH are reset to 0.5 and 0.02, undoing
				// the ridden values (1.0 and the speed-scaled factor) before the inherited
				// movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * The child is a fresh instance in the parent's world; func_90011_a delegates here.
		 */
		public EntitybonePigCAM createChild(EntityAgeable ageable) {
			return new mcreator_bonePigCAM.EntitybonePigCAM(field_70170_p);
		}

		public float func_70047_e() {
			// Uses field_70131_O when func_70631_g_ holds, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is Items.field_179562_cC; a new
			// one-element set is built on every call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_179562_cC }).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited lightning handling runs first. Then, only on the server side, an
			// EntityPigZombie spawns at the truncated position with a random yaw from 0 to 360;
			// for example, x -3.7 truncates to -3, not -4. Finally this animal takes 50 damage
			// from DamageSource.field_76377_j on both sides.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			Entity sentity = new EntityPigZombie(field_70170_p);
			if (sentity != null && !this.field_70170_p.field_72995_K) {
				sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(sentity);
			}
			entity.func_70097_a(DamageSource.field_76377_j, 50.0F);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;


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
			// The result of the inherited interaction is ignored: after handing this entity to the
			// player's func_184220_m, the method always returns true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			entity.func_184220_m(this);
			return true;
		}
	}

	/**
	 * Passed to registerModEntity in preInit; it is not assigned anywhere in this class.
	 */
	public static Object instance;
}
