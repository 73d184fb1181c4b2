/*
 * Checks the mobs and the Corrupt biome: riding, breeding, drops, falls, lightning, ranged
 * attacks, particles, explosions on death, the boss bar and spawn biomes. Tests build mobs in
 * fresh World objects and drive them by calling their methods directly. They then read what
 * TestGame.spawned, the world's explosion and particle lists, and TestGame.biomesOf report.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs and the Corrupt biome. */
public class MobsTest {
	/**
	 * Runs once before every test in the class, filling the spawn, biome and dungeon registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT);
	}

	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	/** Kills the mob and gives the item it dropped. */
	private static Item killedDrop(EntityLivingBase mob) {
		// Damage of 1000 is meant to kill outright. The first EntityItem in the world is taken as
		// the drop, so callers pass a mob whose world holds no earlier dropped items.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		return TestGame.spawned(mob.field_70170_p, EntityItem.class).get(0).stack.item;
	}

	private static EntityArrow rangedArrow(EntityLivingBase mob) {
		// The mob stands at the origin and the target is 10 blocks along x, so the arrow must fly
		// toward positive x.
		at(mob, 0, 64, 0);
		((IRangedAttackMob) mob).func_82196_d(at(new EntityPlayer(mob.field_70170_p), 10, 64, 0), 1);
		EntityArrow arrow = TestGame.spawned(mob.field_70170_p, EntityArrow.class).get(0);
		assertSame(mob, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
		return arrow;
	}

	/** A fall of five blocks costs two health, once. */
	private static void assertFallHurtsOnce(EntityLivingBase mob) {
		// Five blocks with a multiplier of 1 must leave health at maximum minus two.
		mob.func_180430_e(5, 1);
		assertEquals(mob.func_110138_aP() - 2, mob.func_110143_aJ(), 0);
	}

	private static List<Biome> corrupt() {
		return Collections.<Biome>singletonList(mcreator_corruptBiomeCAM.biome);
	}

	@Test
	public void bonePigRidesBreedsDropsBonesAndTurnsLightningIntoPigman() {
		World world = new World(false);
		mcreator_bonePigCAM.EntitybonePigCAM pig = new mcreator_bonePigCAM.EntitybonePigCAM(world);
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with the main hand must succeed and make the player the pig's only
		// passenger.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(player), pig.func_184188_bt());

		assertTrue(pig.func_70877_b(new ItemStack(Items.field_179562_cC)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertTrue(pig.func_90011_a(pig) instanceof mcreator_bonePigCAM.EntitybonePigCAM);
		assertSame(Items.field_151103_aS, killedDrop(new mcreator_bonePigCAM.EntitybonePigCAM(new World(false))));
		assertFallHurtsOnce(new mcreator_bonePigCAM.EntitybonePigCAM(world));

		final List<Float> damage = new ArrayList<Float>();
		// This subclass records every damage amount passed to the pig before handing it on. The
		// lightning must cause exactly one hit of 50.
		mcreator_bonePigCAM.EntitybonePigCAM struck = at(new mcreator_bonePigCAM.EntitybonePigCAM(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage.add(amount);
				return super.func_70097_a(source, amount);
			}
		}, 10.7, 64, -3.2);
		struck.func_70077_a(new EntityLightningBolt(world, 10.7, 64, -3.2, false));
		EntityPigZombie pigman = TestGame.spawned(world, EntityPigZombie.class).get(0);
		// The pig stands at 10.7, 64, -3.2 and the pigman appears at 10, 64, -3, with x and z
		// floored.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(pigman.field_70165_t, pigman.field_70163_u, pigman.field_70161_v));
		assertEquals(Arrays.asList(50.0F), damage);
	}

	@Test
	public void duckBreedsWithSeedsDropsChickenAndSpawnsEverywhere() {
		mcreator_duckMobCAM.EntityduckMobCAM duck = new mcreator_duckMobCAM.EntityduckMobCAM(new World(false));
		// Four seed items are accepted for breeding, while the item the bone pig breeds with is
		// refused.
		for (Item seeds : new Item[] { Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU })
			assertTrue(duck.func_70877_b(new ItemStack(seeds)));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_179562_cC)));
		assertTrue(duck.func_90011_a(duck) instanceof mcreator_duckMobCAM.EntityduckMobCAM);
		assertFallHurtsOnce(new mcreator_duckMobCAM.EntityduckMobCAM(new World(false)));
		assertSame(Items.field_151076_bf, killedDrop(duck));
		List<Biome> every = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			every.add(biome);
		// Lists compare in order, so the duck's spawn biomes must equal every biome in the order
		// that Biome.field_185377_q gives.
		assertEquals(every, TestGame.biomesOf(mcreator_duckMobCAM.EntityduckMobCAM.class));
	}

	@Test
	public void corruptSpiderSpawnsInCorruptBiomeAndDungeons() {
		assertEquals(corrupt(), TestGame.biomesOf(mcreator_corruptSpiderCAM.EntitycorruptSpiderCAM.class));
		// The spider is registered for dungeons under its registry name with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("coreadventuresmod:corruptSpiderCAM")));
		assertFallHurtsOnce(new mcreator_corruptSpiderCAM.EntitycorruptSpiderCAM(new World(false)));
	}

	@Test
	public void creeperCopterShootsSmokesAndExplodesWhereItDies() {
		World world = new World(false);
		mcreator_creeperCopter.EntitycreeperCopter copter = new mcreator_creeperCopter.EntitycreeperCopter(world);
		assertTrue(rangedArrow(copter) instanceof mcreator_creeperCopter.EntityArrowCustom);
		// One tick on an empty particle list must add exactly five normal smoke particles.
		copter.func_70071_h_();
		assertEquals(Collections.nCopies(5, EnumParticleTypes.SMOKE_NORMAL), world.particles);
		// rangedArrow moved the copter to the origin, so it is moved again before the fatal hit.
		// Its death at 7.5, 64, -2.5 leaves a size-4 explosion at 7, 64, -2.
		at(copter, 7.5, 64, -2.5).func_70097_a(DamageSource.field_76377_j, 1000);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(7.0, 64.0, -2.0, 4.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertEquals(corrupt(), TestGame.biomesOf(mcreator_creeperCopter.EntitycreeperCopter.class));
	}

	@Test
	public void creeperCopterBossShowsItsBarBreathesAndDropsCopterPart() {
		World world = new World(false);
		mcreator_creeperCopterBoss.EntitycreeperCopterBoss boss = new mcreator_creeperCopterBoss.EntitycreeperCopterBoss(world);
		assertFalse(boss.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is added to the boss bar before the damage, and the bar is read after a tick
		// that follows the damage.
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 5);
		boss.func_70071_h_();
		assertEquals(0.75F, player.bossBars.get(0).percent, 0);
		assertTrue(world.particles.contains(EnumParticleTypes.DRAGON_BREATH));
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// The boss's ranged attack must also use its own arrow class.
		assertTrue(rangedArrow(boss) instanceof mcreator_creeperCopterBoss.EntityArrowCustom);
		assertSame(mcreator_copterPart.block, killedDrop(boss));
	}

	@Test
	public void corruptBiomeIsGeneratedAndHoldsTheMobs() {
		// The Corrupt biome must be the first entry BiomeManager generates.
		assertSame(mcreator_corruptBiomeCAM.biome, BiomeManager.generated.get(0).biome);
		// Every mob listed here except the boss must count the Corrupt biome among its spawn
		// biomes.
		for (Class<?> mob : new Class<?>[] { mcreator_bonePigCAM.EntitybonePigCAM.class, mcreator_corruptSpiderCAM.EntitycorruptSpiderCAM.class,
				mcreator_creeperCopter.EntitycreeperCopter.class, mcreator_duckMobCAM.EntityduckMobCAM.class })
			assertTrue(mob.getName(), TestGame.biomesOf(mob).contains(mcreator_corruptBiomeCAM.biome));
	}
}
