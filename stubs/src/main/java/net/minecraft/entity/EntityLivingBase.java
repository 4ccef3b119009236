// Stand-in for the game's class net.minecraft.entity.EntityLivingBase: health, potion effects, falls, death and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return 1.62F;
	}

	/** addPotionEffect: one effect per potion, a new one replaces the old. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	/** attackEntityFrom: takes that much health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always takes health and returns true; the game refuses hits while invulnerable.
		health -= amount;
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
