// Stand-in for the game's class net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151113_aN = named("clock");
	public static final Item field_151055_y = named("stick");
	public static final Item field_151061_bv = named("ender_eye");
	public static final Item field_151156_bN = named("nether_star");
	public static final Item field_151072_bj = named("blaze_rod");
	public static final Item field_151079_bi = named("ender_pearl");
	public static final Item field_151016_H = named("gunpowder");
	public static final Item field_151137_ax = named("redstone");
	public static final Item field_151154_bQ = named("firework_charge");
	public static final Item field_151100_aR = named("dye");
	public static final Item field_151007_F = named("string");
	public static final Item field_151075_bm = named("nether_wart");
	public static final Item field_151144_bL = named("skull");
	public static final Item field_179570_aq = named("wooden_door");

	/**
	 * A fresh plain Item with only a name, where the game returns its registered item, often a
	 * subclass.
	 */
	private static Item named(String name) {
		return new Item().func_77655_b(name);
	}
}
