// Stand-in for the game's class net.minecraft.util.math.AxisAlignedBB: the lower corner of a box, which the mod reads.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/** minX, minY, minZ */
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
