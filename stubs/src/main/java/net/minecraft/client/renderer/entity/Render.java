// Stand-in for the game's class net.minecraft.client.renderer.entity.Render: an entity renderer, which draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * Not in the game's Render; it exposes the protected texture lookup.
	 */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
