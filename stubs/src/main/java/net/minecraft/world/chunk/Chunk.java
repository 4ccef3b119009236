// Stand-in for the game's class net.minecraft.world.chunk.Chunk: a 16 by 16 column of its world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** getHeight: one above the highest block that is not air in the column at local x and z, 0 for an empty one. */
	public int func_177433_f(BlockPos local) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + local.func_177958_n(), y, chunkZ * 16 + local.func_177952_p()))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
