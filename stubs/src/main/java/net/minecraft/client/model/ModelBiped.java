// Stand-in for the game's class net.minecraft.client.model.ModelBiped: a biped model, which has no parts here.
package net.minecraft.client.model;

public class ModelBiped {
}
