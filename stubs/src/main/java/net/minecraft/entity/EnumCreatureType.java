// Stand-in for the game's enum net.minecraft.entity.EnumCreatureType: the creature type that the mod spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
