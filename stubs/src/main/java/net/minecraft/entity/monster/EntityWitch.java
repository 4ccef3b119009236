// Stand-in for the game's class net.minecraft.entity.monster.EntityWitch: a mob with no handling of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World worldIn) {
		super(worldIn);
	}
}
