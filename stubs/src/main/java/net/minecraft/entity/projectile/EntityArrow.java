// Stand-in for the game's class net.minecraft.entity.projectile.EntityArrow: an arrow that moves by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public EntityLivingBase shootingEntity;
	public double motionX;
	public double motionY;
	public double motionZ;
	public double damage = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
		width = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70634_a(x, y, z);
	}

	/** At the shooter's eye, the shooter kept; a player's arrow may be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		shootingEntity = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setThrowableHeading: motion is the unit direction times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy ignored here; the game adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** setIsCritical: nothing is hit here, so it is not kept. */
	public void func_70243_d(boolean critical) {
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength: nothing is hit here, so it is not kept. */
	public void func_70240_a(int knockbackStrength) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Straight line here; the game adds gravity and drag.
		func_70634_a(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
