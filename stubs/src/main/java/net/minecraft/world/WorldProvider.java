// Stand-in for the game's class net.minecraft.world.WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge: 0 for the overworld, -1 for the nether. */
	public int getDimension() {
		return dimension;
	}
}
