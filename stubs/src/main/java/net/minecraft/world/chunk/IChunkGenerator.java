// Stand-in for the game's interface net.minecraft.world.chunk.IChunkGenerator: passed on to world generators, unused here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
