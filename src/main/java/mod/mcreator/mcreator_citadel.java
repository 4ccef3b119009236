/*
 * Picks one random column near the given coordinates and, when the block just below the reported
 * height is Blocks.field_150354_m and a draw succeeds 10000 times in 1000000 (1%), makes a fixed
 * series of 389 World.func_180501_a calls at offsets from that column. Control runs in one
 * straight path: derive coordinates, read a height, test one block, roll the odds, scan a 13 by 10
 * by 7 box, then issue the calls in order from the lowest layer to the highest. Every call lies in
 * x to x+12, y to y+9 and z to z+6 relative to the origin. generateSurface is the only method that
 * reads or changes the world; the other hooks keep no state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the generation hook and a set of lifecycle and fuel hooks; generateSurface is the only
 * method whose body touches the World it receives, and it keeps nothing between calls, so repeated
 * calls with the same Random state and terrain give the same result.
 */
public class mcreator_citadel {

	public Object instance;

	/**
	 * chunkX and chunkZ are added directly to random offsets and then treated as block
	 * coordinates, so callers pass block-scale values. For example, chunkX 32 with a draw of 5
	 * gives x 37, chunk index 2 and local column 5. Every exit after the first test is a plain
	 * return, and nothing is returned to the caller either way.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
		// nextInt(15) returns 0 to 14, so x falls in chunkX to chunkX+14 and the offset 15 is
		// never drawn; the same holds for z on the next line.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// An arithmetic shift by 4 divides by 16 rounding toward negative infinity, so it pairs
		// with the & 15 below even for negative coordinates: x of -1 gives index -1 and local 15,
		// x of -17 gives index -2 and local 15.
		int dxx = x >> 4;
		int dzz = z >> 4;
		// The chunk object is fetched by the shifted indices, and func_177433_f is given only the
		// local column (0 to 15 on each axis) with a y of 0; its int result becomes height, the
		// only vertical input to everything that follows.
		int height = world.func_72964_e(dxx, dzz).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The origin sits one below height; this is the single block tested against
		// Blocks.field_150354_m and also the level of the first layer of calls.
		int y = height - 1;
		// The && keeps the random draw from happening unless the block test passes, so how many
		// values this method takes from the shared Random depends on the terrain. nextInt(1000000)
		// + 1 gives 1 to 1000000, and values 1 to 10000 pass, which is 10000 of 1000000 outcomes,
		// a 1% chance per qualifying call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150354_m
				&& random.nextInt(1000000) + 1 <= 10000) {
			// Starts true and can only be set to false below, so one mismatch anywhere in the
			// scanned box is enough to abandon the whole pattern.
			boolean flag = true;
			// The whole 13x10x7 space above the sand must be air
			for (int dy = 0; dy < 10; dy++) {
				// The loops visit all 10 * 7 * 13 = 910 positions with no early exit, so the scan
				// costs the same whether the first or no position fails. dy 0 to 9 maps to y+1 to
				// y+10: one level above the highest offset written later (y+9), while the y+0
				// level is not scanned beyond the origin tested earlier.
				for (int dz = 0; dz < 7; dz++) {
					for (int dx = 0; dx < 13; dx++) {
						// The scanned box spans x to x+12 and z to z+6, the same horizontal extent
						// that every later call stays within.
						Block block = world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c();
						// The comparison is by reference against the Blocks.field_150350_a
						// constant, so any other block object at a scanned position fails the
						// check.
						if (block != Blocks.field_150350_a)
							flag = false;
					}
				}
			}
			// Returning here before any func_180501_a call means a failed scan leaves the world
			// unchanged; every write in this method comes after this point.
			if (!flag)
				return;
			// The first 91 calls (13 across x by 7 along z) cover the full footprint at level y+0
			// with id 24, meta 0, including the origin that matched Blocks.field_150354_m; the
			// other 90 positions at this level were not tested beforehand. Every call in this
			// method passes 3 as its last argument, and each one looks its value up anew from a
			// numeric id and meta, so changing the material of a region means editing every call
			// in that region.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			// Rows run in z order 0 to 6 and, within a row, in x order 0 to 12; later rows never
			// revisit a position, so the order affects only the sequence of calls, not which value
			// ends up at each position.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+1 (31 calls) draws an outline of id 24: a full row x+1 to x+11 at z+1,
			// single positions at x+1 and x+11 for z+2 to z+4, a row at z+5 with x+6 left out, and
			// four positions at z+6. From here up, offsets x+0, x+12 and z+0 are never used, so
			// the upper levels sit one step in from those three sides of the y+0 layer.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			// The side pairs at x+1 and x+11 for z+2 to z+4 leave x+2 to x+10 untouched at this
			// level, so whatever the scan found there (only Blocks.field_150350_a passes) remains.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// The z+5 row stops at x+5 and resumes at x+7; x+6 stays absent on this row at y+1 and
			// y+2 and is first filled at y+3.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// Only x+4, x+5, x+7 and x+8 are used at z+6, two on each side of the absent x+6,
			// giving a short row on the outer edge of the footprint.
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+2 (31 calls) repeats the exact outline of y+1 but swaps in id 102 at
			// alternating positions: x+3, x+5, x+7 and x+9 on the z+1 row and x+3 and x+9 on the
			// z+5 row. Every other position keeps id 24, so the two levels differ only in those
			// six ids.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			// The id 102 positions alternate with id 24 along z+1 (x+3, x+5, x+7, x+9 against x+2,
			// x+4, x+6, x+8, x+10), so the row keeps id 24 at both ends and at every even offset.
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// On z+5 only x+3 and x+9 take id 102, placed symmetrically about the absent x+6:
			// three steps to each side.
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+3 (33 calls) uses id 24 only. Unlike the two levels below, the z+5 row now
			// runs unbroken from x+1 to x+11 and the z+6 row covers x+4 to x+8, so x+6 is filled
			// on both of those rows for the first time.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// Five positions x+4 to x+8 at z+6 here, against four at y+1 and y+2, because x+6 is
			// included at this level.
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+4 (58 calls) is the most populated above the floor: rows z+1, z+3 and z+4
			// run the full x+1 to x+11, z+2 runs the same span minus x+6, z+5 runs x+1 to x+10,
			// and z+6 runs x+4 to x+8. All of them use id 24.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			// This z+2 row jumps from x+5 to x+7, so x+6 at z+2 is the one interior position at
			// this level that receives no call.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			// Together with the z+3 row above, this full z+4 row fills the entire x+1 to x+11
			// span; z+4 had only its two end positions at levels y+1 to y+3.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// The z+5 row ends at x+10, so x+11 at z+5 is skipped at this level even though the
			// z+4 row beside it reaches x+11.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// This is the highest level to use z+6; no later call has a z offset above 5.
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+5 (29 calls) narrows back to an outline: a full z+1 row, end positions at
			// x+1 and x+11 for z+2 and z+3, a full z+4 row, and a short z+5 row. Nothing at z+6 is
			// written at this level or above.
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// x+5 to x+7 on the z+4 row take id 133 instead of 24; these are the only three id 133
			// calls in the method, and they sit directly behind the three z+5 positions set just
			// after.
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(133).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// The z+5 positions x+5 to x+7 are the only ones at that row on this level; the rest
			// of z+5 stays as it was at y+5.
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+6 (28 calls) repeats the z+1 pattern of y+2, with id 102 at x+3, x+5, x+7
			// and x+9, and keeps the x+1 and x+11 end positions for z+2 and z+3.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			// The z+4 row skips x+6 and carries id 102 at x+3 and x+9, the same arrangement y+2
			// used on its z+5 row, now shifted one step to z+4.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// The z+5 row here is x+5 id 44, x+6 id 24, x+7 id 44: the same three x offsets that
			// held id 133 and id 24 one level down.
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
			// Level y+7 (28 calls) has a full z+1 row, end positions at z+2, a sparse z+3 row, a
			// full z+4 row that closes the x+6 gap left at y+6, and a single z+5 position.
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 7, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			// The only call in the method with a meta other than 0: id 50 with meta 4, at x+6,
			// z+3, between the two end positions x+1 and x+11 on that row.
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			// x+6 at z+5 with id 44 is the last call at z+5; levels y+8 and y+9 use z+1 to z+3
			// only.
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
			// Level y+8 (33 calls) fills three complete rows z+1 to z+3 across x+1 to x+11 with id
			// 24, 3 * 11 positions.
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			// Level y+9 (27 calls), the highest offset used, splits into three 3 by 3 groups at
			// x+1 to x+3, x+5 to x+7 and x+9 to x+11, with x+4 and x+8 left out on every row. Each
			// group uses id 44 except its centre.
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 9, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			// The centres of the three groups (x+2, x+6 and x+10, all at z+2) take id 43, the only
			// id 43 calls; each centre sits four steps from the next.
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 9, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 9, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 9, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 10, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 11, y + 9, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
		}
	}
	
	/**
	 * The body is empty, so a call leaves the world and the Random untouched and consumes no
	 * random values; all placement logic is in generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body: receiving this event changes no state in this object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so this class registers nothing when it receives this event.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body: no setup is done before load, and generateSurface needs none since it reads
	 * nothing from this object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no arguments; nothing is registered by this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * The argument is never read, so any stack, including null, gets the same answer without being
	 * dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0 for every input, so the result does not depend on item type or stack size.
		return 0;
	}

}
