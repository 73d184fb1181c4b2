/*
 * Defines a flying ranged mob built on EntityBlaze, plus its projectile class, and registers both.
 * preInit registers the mob and the projectile with entity ids 4 and 5 and adds natural spawns in
 * one biome. registerRenderers is client-only and binds a ghast model and a flat item sprite to
 * them. While alive, the mob emits smoke on each func_70636_d call, fires EntityArrowCustom when
 * the ranged-attack AI invokes func_82196_d, and causes an explosion in func_70645_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_creeperCopter {
	/**
	 * Holds the entity id assigned in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public static class EntitycreeperCopter extends EntityBlaze implements IRangedAttackMob {
		/**
		 * Set from the constructor argument and used for the particles, the explosion and arrow
		 * spawning below.
		 */
		World field_70170_p = null;
		public EntitycreeperCopter(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 26;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priority 1 ranged attack with move speed 1.25, 20 ticks between shots and a 10-block
			// reach; through IRangedAttackMob this task is what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World world = this.field_70170_p;
				// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4,
				// and the particles centre on that block plus 0.5.
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Random random = field_70146_Z;
				// Spawns five particles per call. Horizontal offsets stay within ±0.45 of the
				// block centre, but the vertical offset is multiplied by a further 100. With y 64
				// and a random 0.75, d1 is 64.7 + 0.25 × 90 + 0.5 = 87.7, so the puffs spread
				// about 45 blocks above and below.
				for (int i = 0; i < 5; i++) {
					double d0 = (x + 0.5F) + (random.nextFloat() - 0.5F) * 0.9000000014901162;
					double d1 = (y + 0.7F) + (random.nextFloat() - 0.5F) * 0.9000000014901162 * 100 + 0.5;
					double d2 = (z + 0.5F) + (random.nextFloat() - 0.5F) * 0.9000000014901162;
					double d3 = 0.2199999988079071;
					double d4 = 0.27000001072883606;
					// Each puff is shifted 0.27 on x and raised 0.22 on y, and it has zero
					// velocity.
					world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - d4, d1 + d3, d2, 0, 0, 0);
				}
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150465_bP, 1, 4).func_77973_b(), 1);
		}

		/**
		 * Aims at 1.1 below the target's eye level, which is the target's y plus func_70047_e.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim in proportion to horizontal distance: a target 30 east and 40 south
			// is 50 away, so 10 is added to the vertical component.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The arrow is aimed along (d1, d2 + f, d3) with speed 1.6 and spread 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);

			// The arrow exists in the world only after this call adds it.
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the SoundEvent registry; the hurt and death
			// sounds below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 *
		 * @param entityLightningBolt The Entity type EntityLightningBolt.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
			}
		}

		/**
		 * When the Entity has been killed; it explodes where it died.
		 *
		 * @param source The type of Damage Source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. Then a strength-4 explosion happens at the
			// truncated block coordinates, with no entity passed as its source.
			super.func_70645_a(source);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
				this.field_70170_p.func_72876_a(null, x, y, z, 4, true);
			}
		}

		/**
		 * When a player right-clicks the Entity.
		 *
		 * @param entity The player interacting with the Entity.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and this override always returns true.
			super.func_184645_a(entity, hand);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 4;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1, velocity updates on, and two spawn egg
		// colours. Ids 4 and 5 here differ from the 6 and 7 registered by
		// mcreator_creeperCopterBoss in the same coreadventuresmod namespace.
		EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:creeperCopter"), EntitycreeperCopter.class,
				"creeperCopter", entityID, instance, 64, 1, true, 0x009900, 0x996600);
		// Spawn weight 8, with groups of 2 to 12, only in the biome held by
		// mcreator_corruptBiomeCAM.biome.
		EntityRegistry.addSpawn(EntitycreeperCopter.class, 8, 2, 12, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_corruptBiomeCAM.biome});
		int entityID2 = 5;
		EntityRegistry.registerModEntity(new ResourceLocation("coreadventuresmod:entitybulletcreepercopter"), EntityArrowCustom.class,
				"entitybulletcreepercopter", entityID2, instance, 64, 1, true);
	}


	/**
	 * Copies every biome from the registry, in iteration order, into a new array; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses a ghast model with shadow size 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, this texture resolves in the default minecraft namespace.
				return new ResourceLocation("creeper_copter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperCopter.class, customRender);
		// Draws the projectile as a flat sprite of Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af()));
	}
}
