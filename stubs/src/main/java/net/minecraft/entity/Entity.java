// Stand-in for the game's class net.minecraft.entity.Entity: a position, a look, a world, fire and a dead flag.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float rotationYaw;
	public float rotationPitch;
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public boolean isDead;
	public int fireSeconds;
	protected float width = 0.6F;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/** getEntityBoundingBox: the lower corner of a box of the entity's width standing at its position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/** getLookVec: the unit vector of the yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	/** kill */
	public void func_70076_C() {
		isDead = true;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** dropItem: an item entity of that stack joins the world at this position. */
	public EntityItem func_145779_a(Item item, int count) {
		// A count of 0 still adds an entity here; the game drops nothing then.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Forge: no capabilities are held. */
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
