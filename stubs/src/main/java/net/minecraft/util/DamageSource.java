// Stand-in for the game's class net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
