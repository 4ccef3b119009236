// Stand-in for the game's class net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
