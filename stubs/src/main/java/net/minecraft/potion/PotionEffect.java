// Stand-in for the game's class net.minecraft.potion.PotionEffect: a potion and its duration in ticks.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}
}
