// Stand-in for the game's enum net.minecraft.util.SoundCategory: the category that the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
