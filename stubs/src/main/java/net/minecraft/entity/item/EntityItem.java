// Stand-in for the game's class net.minecraft.entity.item.EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// The stack is not kept here; the game's item holds it.
		func_70634_a(x, y, z);
	}
}
