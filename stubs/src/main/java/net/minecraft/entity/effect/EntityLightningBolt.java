// Stand-in for the game's class net.minecraft.entity.effect.EntityLightningBolt: a bolt standing where it struck.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		func_70634_a(x, y, z);
	}
}
