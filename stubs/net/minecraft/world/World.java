// Stand-in for the host (Minecraft 1.11.2): a world that keeps its blocks, entities, explosions, particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only records the blast here, unlike the game, which also breaks blocks and damages
		// entities in range.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only recorded here; the game plays the sound to nearby players.
		sounds.add(sound);
	}

	/** Air wherever no block was placed. */
	public IBlockState func_180495_p(BlockPos pos) {
		final Block block = blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a;
		return () -> block;
	}
}
