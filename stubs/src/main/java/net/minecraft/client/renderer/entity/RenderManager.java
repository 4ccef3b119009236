// Stand-in for the game's class net.minecraft.client.renderer.entity.RenderManager: handed to each renderer, nothing drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
