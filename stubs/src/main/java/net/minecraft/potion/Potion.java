// Stand-in for the game's class net.minecraft.potion.Potion: a named potion.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
