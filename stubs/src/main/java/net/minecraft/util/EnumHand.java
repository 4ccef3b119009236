// Stand-in for the game's enum net.minecraft.util.EnumHand.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No OFF_HAND, which the game's enum has.
	 */
	MAIN_HAND
}
