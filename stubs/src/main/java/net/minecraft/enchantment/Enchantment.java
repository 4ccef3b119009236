// Stand-in for the game's class net.minecraft.enchantment.Enchantment: a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
