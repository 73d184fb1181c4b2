/*
 * Checks the crafting recipes and what each item does when used. Each test builds fresh World
 * objects and players and calls the item methods directly, then reads the worlds' recorded
 * entities, sounds, explosions and particles. It also reads player potion maps, inventories and
 * stack counts. Small helpers find a recipe, give a player arrows and fire the core bow.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes and what each item does. */
public class ItemsTest {
	/**
	 * Runs once before every test in the class, filling the registries that the recipes and items
	 * read.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestGame.load(Side.CLIENT);
	}

	/**
	 * The trailing zeros are the two look angles, which the wand test sets to 90 and -30 instead.
	 */
	private static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	/** The recipe of the output: its count, its rows, a key for every character but X, and the ingredients given. */
	private static GameRegistry.ShapedRecipe assertRecipe(Item output, int count, String rows, Object... key) {
		// The first recipe whose output is this Item wins, so a second recipe for the same output
		// is never checked.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output) {
				assertEquals(count, recipe.output.count);
				// Rows are split on spaces, so "0X2 3X5 X7X" must equal the pattern ["0X2", "3X5",
				// "X7X"] in order.
				assertEquals(Arrays.asList(rows.split(" ")), recipe.pattern);
				// The key size must equal the distinct characters other than X and space. For "0X2
				// 3X5 X7X" those are 0, 2, 3, 5 and 7, so five keys.
				assertEquals(rows.replaceAll("[X ]", "").chars().distinct().count(), recipe.key.size());
				// Arguments come in pairs of a character and its ingredient, compared by identity.
				// Characters left out are only counted, so callers check those themselves.
				for (int i = 0; i < key.length; i += 2)
					assertSame(key[i + 1], recipe.key.get(key[i]));
				return recipe;
			}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void recipes() {
		Item gem = mcreator_vampireGem.block, sandite = mcreator_sanditeGem.block, wolf = mcreator_wolfGem.block, stick = Items.field_151055_y;
		assertRecipe(mcreator_bloodSaber.block, 1, "0X2 3X5 X7X", '0', gem, '2', gem, '3', gem, '5', gem, '7', stick);
		Object core = mcreator_coreBlock.block;
		// Key '1' holds an ItemStack rather than an Item, so it is not passed as a pair. It is
		// read from the returned recipe and checked for its item and metadata 4.
		ItemStack head = (ItemStack) assertRecipe(mcreator_bossSpawnerCAM1.block, 1, "X1X 345 X7X", '3', core, '4', core, '5', core, '7', core).key.get('1');
		assertEquals(Item.func_150898_a(Blocks.field_150465_bP), head.item);
		assertEquals(4, head.metadata);
		Item crystal = mcreator_coreCrystal.block, string = mcreator_lapisString.block;
		assertRecipe(mcreator_coreBow.block, 1, "X12 3X5 X78", '1', crystal, '2', string, '3', Items.field_151072_bj, '5', string, '7', crystal, '8', string);
		Item iron = Items.field_191525_da, gold = Items.field_151074_bl, emerald = Items.field_151166_bC;
		Object obs = Blocks.field_150343_Z;
		// The crystal recipe fills all nine cells, so there is no X, and it yields two.
		assertRecipe(crystal, 2, "012 345 678", '0', iron, '1', obs, '2', gold, '3', emerald, '4', mcreator_coreGem.block, '5', emerald, '6', gold, '7', obs, '8', iron);
		Item pearl = mcreator_enderitePearl.block, rod = mcreator_nuclearRod.block;
		assertRecipe(mcreator_enderiteWand.block, 1, "X12 X45 6XX", '1', pearl, '2', Items.field_151061_bv, '4', rod, '5', pearl, '6', rod);
		assertRecipe(mcreator_sanditeSword.block, 1, "X1X 345 X7X", '1', sandite, '3', sandite, '4', sandite, '5', sandite, '7', stick);
		assertRecipe(mcreator_sanditeSwordB.block, 1, "X1X X4X 678", '1', sandite, '4', sandite, '6', sandite, '7', stick, '8', sandite);
		assertRecipe(mcreator_wolfBlade.block, 1, "0X2 3X5 X7X", '0', wolf, '2', wolf, '3', wolf, '5', wolf, '7', stick);
	}

	private static void assertRightClickGives(Item sword, Potion potion, int amplifier) {
		// The world flagged false is the one the other tests name server.
		EntityPlayer player = player(new World(false), 0, 64, 0);
		sword.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.activePotions.get(potion);
		// Each sword must give a 15-tick effect. Only the amplifier differs: 2 for the blood saber
		// and 3 for the wolf blade.
		assertEquals(15, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void bloodSaberGivesNightVision() {
		assertEquals("BLOODSABER", ((ItemSword) mcreator_bloodSaber.block).material.name);
		assertRightClickGives(mcreator_bloodSaber.block, MobEffects.field_76439_r, 2);
	}

	@Test
	public void wolfBladeGivesJumpBoost() {
		assertTrue(mcreator_wolfBlade.block instanceof ItemSword);
		assertRightClickGives(mcreator_wolfBlade.block, MobEffects.field_76430_j, 3);
	}

	@Test
	public void enderiteWandShootsOnServerAndExplodesBlockUsed() {
		World server = new World(false), client = new World(true);
		// The wand is used in both worlds. Only the server world may spawn the arrow or record the
		// sound.
		for (World world : new World[] { server, client }) {
			EntityPlayer looking = new EntityPlayer(world);
			looking.func_70012_b(0, 64, 0, 90, -30);
			mcreator_enderiteWand.block.func_77659_a(world, looking, EnumHand.MAIN_HAND);
		}
		EntityTippedArrow arrow = TestGame.spawned(server, EntityTippedArrow.class).get(0);
		// speed 2 where the player looks: west, 30 degrees up
		assertEquals(-Math.sqrt(3), arrow.field_70159_w, 1e-6);
		assertEquals(1, arrow.field_70181_x, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-6);
		assertEquals(2.0, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(Arrays.asList(SoundEvents.field_187737_v), server.sounds);
		assertTrue(client.entities.isEmpty());

		// The explosion is centred on the block that was used, at 100, 64, -20, not on the player
		// at the origin, and has size 2.
		mcreator_enderiteWand.block.func_180614_a(player(server, 0, 64, 0), server, new BlockPos(100, 64, -20), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		Explosion explosion = server.explosions.get(0);
		assertEquals(Arrays.asList(100.0, 64.0, -20.0, 2.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}

	@Test
	public void sanditeSwordsPrintTheirQualityWhenCrafted() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stdout is swapped for a buffer so the println output can be compared. finally restores
		// it even if crafting throws.
		System.setOut(new PrintStream(printed, true));
		try {
			World world = new World(false);
			for (Item sword : new Item[] { mcreator_sanditeSword.block, mcreator_sanditeSwordB.block })
				sword.func_77622_d(new ItemStack(sword), world, player(world, 0, 64, 0));
		} finally {
			System.setOut(out);
		}
		// trim drops the last line break and \R splits on any line break. The lines must come in
		// the same order as the swords.
		assertEquals(Arrays.asList("This Sandite Sword's quality is it's enchantment power!", "This Sandite Sword's quality is it's attack and durability!"),
				Arrays.asList(printed.toString().trim().split("\\R")));
	}

	@Test
	public void bossSpawnerSummonsBossOnServerOnly() {
		World server = new World(false), client = new World(true);
		mcreator_bossSpawnerCAM1.block.func_77659_a(server, player(server, 10.5, 64, -3.5), EnumHand.MAIN_HAND);
		mcreator_bossSpawnerCAM1.block.func_77659_a(client, player(client, 10.5, 64, -3.5), EnumHand.MAIN_HAND);
		mcreator_creeperCopterBoss.EntitycreeperCopterBoss boss = TestGame.spawned(server, mcreator_creeperCopterBoss.EntitycreeperCopterBoss.class).get(0);
		// The player stands at 10.5, 64, -3.5 and the boss appears at 10, 65, -3: x and z are
		// floored and y is raised by one.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
		// Exactly one entity means the player built in that world is not counted among its
		// entities.
		assertEquals(1, server.entities.size());
		assertTrue(client.entities.isEmpty());

		List<String> tooltip = new ArrayList<String>();
		// The tooltip method is called with a null player, so it must not depend on one.
		mcreator_bossSpawnerCAM1.block.func_77624_a(new ItemStack(mcreator_bossSpawnerCAM1.block), null, tooltip, false);
		assertEquals(Arrays.asList("This VooDoo doll posseses power to", "summon creatures of high power."), tooltip);
	}

	/**
	 * Returns the same stack object that was put in the inventory, so its count can be read after
	 * a shot.
	 */
	private static ItemStack arrows(EntityPlayer player, int count) {
		ItemStack arrows = new ItemStack(mcreator_coreArrow.block, count);
		player.field_71071_by.items.add(arrows);
		return arrows;
	}

	/**
	 * Returns null when the bow spawned no custom arrow, such as when the player has no arrows and
	 * is not in creative mode.
	 */
	private static mcreator_coreBow.EntityArrowCustom shoot(EntityPlayer player, ItemStack bow) {
		player.heldItems.put(EnumHand.MAIN_HAND, bow);
		mcreator_coreBow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		List<mcreator_coreBow.EntityArrowCustom> shot = TestGame.spawned(player.field_70170_p, mcreator_coreBow.EntityArrowCustom.class);
		return shot.isEmpty() ? null : shot.get(0);
	}

	@Test
	public void coreBowShootsCoreArrowsThatExplodeBesideBlocks() {
		EntityPlayer player = player(new World(false), 0, 64, 0);
		ItemStack arrows = arrows(player, 2), bow = new ItemStack(mcreator_coreBow.block);
		mcreator_coreBow.EntityArrowCustom arrow = shoot(player, bow);
		assertTrue(arrow.critical);
		assertEquals(5.5, arrow.damage, 0);
		assertEquals(3, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One normal shot costs the bow 1 damage and takes the stack from 2 to 1.
		assertEquals(1, bow.damage);
		assertEquals(1, arrows.count);

		EntityPlayer creative = player(new World(false), 0, 64, 0);
		// The creative player holds no arrows, yet a shot still spawns one, and that arrow cannot
		// be picked up in survival.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(creative, new ItemStack(mcreator_coreBow.block)).field_70251_a);

		EntityPlayer infinity = player(new World(false), 0, 64, 0);
		ItemStack kept = arrows(infinity, 1), infinityBow = new ItemStack(mcreator_coreBow.block);
		infinityBow.enchantments.put(Enchantments.field_185312_x, 1);
		// An Infinity level of 1 keeps the single arrow, so its count stays at 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(infinity, infinityBow).field_70251_a);
		assertEquals(1, kept.count);

		assertEquals(null, shoot(player(new World(false), 0, 64, 0), new ItemStack(mcreator_coreBow.block)));

		World world = new World(false);
		mcreator_coreBow.EntityArrowCustom flying = new mcreator_coreBow.EntityArrowCustom(world, 0.5, 70, 0.5);
		flying.field_70179_y = 1;
		// With no blocks around, one tick moves the arrow from z 0.5 to 1.5 and nothing explodes.
		flying.func_70071_h_();
		assertFalse(flying.isDead);
		assertEquals(1.5, flying.field_70161_v, 0);
		assertTrue(world.explosions.isEmpty());

		world.blocks.put(new BlockPos(1, 70, 1), Blocks.field_150343_Z);
		flying.field_70179_y = 0;
		// The arrow at 0.5, 70, 1.5 floors to 0, 70, 1, and the block at 1, 70, 1 sits beside it.
		// The arrow dies and an explosion of size 1 appears at the floored position.
		flying.func_70071_h_();
		assertTrue(flying.isDead);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(0.0, 70.0, 1.0, 1.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}
}
