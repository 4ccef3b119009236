// Stand-in for the game's enum net.minecraft.util.EnumParticleTypes: the particle that the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	MOB_APPEARANCE
}
