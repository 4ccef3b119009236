// Stand-in for the game's class net.minecraft.init.MobEffects: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built from a name here; the game looks its registered potions up instead.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188424_y = new Potion("levitation");
}
