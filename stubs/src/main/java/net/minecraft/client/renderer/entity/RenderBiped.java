// Stand-in for the game's class net.minecraft.client.renderer.entity.RenderBiped: draws a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
	}
}
