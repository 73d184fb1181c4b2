// Stand-in for the host (Minecraft 1.11.2): an arrow, with its shooter, damage, knockback and pickup.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	/** Starts at the shooter's eye height. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Motion along the given direction, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, unlike the game, which adds random spread scaled by it and
		// turns the arrow to face its new motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
