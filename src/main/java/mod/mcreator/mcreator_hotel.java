/*
 * Builds a fixed multi-storey structure into the world during surface generation. generateSurface
 * picks a random column at offsets 0 to 14 from (i, j) and finds the block one below the height
 * value of that column. It goes on only when three tests pass in turn: that block is
 * Blocks.field_150354_m, a 2.5 percent roll succeeds, and an 11 by 9 by 9 box above it holds only
 * Blocks.field_150350_a. It then writes 448 block states, one call each, layer by layer from y+0
 * up to y+8. The other methods have empty bodies or return a constant, and no method reads state
 * shared between calls.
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
 * generateSurface reads no field of this class and works only from its arguments and the world, so
 * its calls are independent of one another and of the order in which the other methods run.
 */
public class mcreator_hotel {
	public Object instance;

	/**
	 * Empty body, so the initialization event is accepted and ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Expects i and j to be the world x and z where the column search starts; y is never passed in
	 * but read from the world. Random draws come in a fixed order: two nextInt(15) calls, then
	 * nextInt(1000000) only when the block test passes. So the same random sequence, coordinates
	 * and world contents give the same result. Writes can reach i+24 in x (14 + 10) and j+22 in z
	 * (14 + 8), beyond the 16-wide area starting at i, j.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) returns 0 to 14, so x lies in i..i+14; with i = 32 the column is one of 32
		// to 46, and offset 15 is never chosen. The same holds for z on the next line.
		int x = i + random.nextInt(15);
		int z = j + random.nextInt(15);
		// An arithmetic right shift by 4 divides by 16 rounding toward negative infinity, giving
		// the chunk index that contains x: x = 37 gives 2, and x = -3 gives -1, where integer
		// division would give 0.
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		// The chunk is addressed by chunkX and chunkZ, and the column inside it by the low four
		// bits of x and z: 37 & 15 = 5, and -3 & 15 = 13, the right offset within chunk -1 because
		// -16 + 13 = -3. The BlockPos y of 0 is a placeholder here; only the column picks the
		// value stored as height.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// Every later read and write is relative to y, one below the returned height value, so the
		// tested block and the floor layer y+0 share that level and the structure rises from it.
		int y = height - 1;
		// Only the single block at (x, y, z) is compared. If it is not Blocks.field_150354_m, the
		// method returns with no roll, no reads above and no writes. The other 98 cells of the
		// footprint at level y are not inspected before the floor layer replaces them.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150354_m) {
			// nextInt(1000000) yields 0 to 999999, so the left side runs from 1 to 1000000, and
			// the test passes for exactly 25000 of those values: 25000 / 1000000 = 2.5 percent,
			// one in 40 on average among calls that reach this line.
			if ((random.nextInt(1000000) + 1 <= 25000)) {
				// only build if the whole space above the sand is air
				boolean flag = true;
				// The box spans sch_x 0..10, sch_z 0..8 and levels y+1 through y+9, the same x and
				// z footprint the writes use, so there are 11 * 9 * 9 = 891 reads. flag starts
				// true and can only be set false, so the outcome depends only on whether any one
				// of those cells differs from Blocks.field_150350_a.
				for (int sch_y = 0; sch_y < 9; sch_y++)
					for (int sch_z = 0; sch_z < 9; sch_z++)
						for (int sch_x = 0; sch_x < 11; sch_x++)
							if (world.func_180495_p(new BlockPos(x + sch_x, y + sch_y + 1, z + sch_z)).func_177230_c() != Blocks.field_150350_a)
								flag = false;
				// Once flag is true, the 448 writes below run in source order, bottom layer first,
				// with no further checks between them. Cells in the box that no call writes keep
				// the air the check found, and that air forms every interior space and opening of
				// the structure.
				if (flag) {
					// Each placement looks up a block by numeric id with Block.func_149729_e,
					// turns a metadata value into a state with func_176203_a, and passes it to
					// func_180501_a with flag argument 3. Ids and metadata are literals on every
					// line, so changing a material means editing each matching call. This first
					// run of 99 calls covers every cell of sch_x 0..10 by sch_z 0..8 at level y
					// with id 24, metadata 0, overwriting the tested block at offset (0, 0) too.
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
					// Rows step z by one while x sweeps 0 to 10, so the floor is written
					// x-fastest. Any change to its size must stay within the 11 by 9 footprint
					// that the air check reads.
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
					// Rows z+4 to z+6 of the floor lie under the widest part of the plan, where
					// walls above stand only at x+0 and x+10.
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
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Last floor row. After it, every cell of the footprint at level y holds the
					// same state, a base under both outer walls and interior cells.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+1 writes only the outline of a cross-shaped plan. Rows z+0 to z+2
					// form a narrow wing between x+3 and x+7, rows z+3 to z+7 form a wide hall
					// from x+0 to x+10, and row z+8 holds two single cells. Each row lists just
					// its edge cells, apart from the id 53 cells inside the hall.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					// Id 17 sits at x+4 and x+6 of row z+1 on y+1 to y+3 and y+5 to y+7, and of
					// row z+6 on y+5 to y+7. On the slab levels y+4 and y+8 those cells hold id 24
					// instead.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+2 writes only x+3 and x+7, so x+4 to x+6 between them stay as the air
					// the check confirmed.
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+3 stops at x+3 and resumes at x+7, leaving x+4 to x+6 open so the
					// narrow wing runs into the hall. The same split recurs on y+2, y+3 and y+5 to
					// y+7, while the slabs at y+4 and y+8 fill the row completely.
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					// In rows z+4 to z+6 only x+0 and x+10 are wall cells on this level, and
					// everything between them is either an id 53 cell or left as air.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// Id 53 goes at x+2, x+3, x+7 and x+8 in row z+4 with metadata 3, and at the
					// same x positions in row z+6 with metadata 2. The two rows pair up across row
					// z+5 and differ only in that value.
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(53).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(53).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(53).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(53).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+7 skips x+5, so column x+5 at z+7 and z+8 stays open on y+1 and y+2.
					// Level y+3 closes it with single cells at z+7 and z+8, leaving a gap two
					// blocks high through the z+7 wall.
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+8 on y+1 and y+2 holds only x+4 and x+6, two cells standing out beyond
					// the z+7 wall on either side of the open column.
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+2 repeats the y+1 outline cell for cell but writes nothing inside
					// it. It uses id 102 at seven wall positions: x+5 in row z+0, x+2 and x+8 in
					// rows z+3 and z+7, and x+0 and x+10 in row z+5.
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// The end walls at x+0 and x+10 carry id 102 only in row z+5, flanked by id 24
					// in rows z+4 and z+6. The same three-cell pattern recurs on y+6, while y+3
					// and y+7 hold id 24 in all three cells.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+7 on y+2 again skips x+5, keeping the two-high opening, and holds id
					// 102 at x+2 and x+8 where y+1 had id 24.
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+3 uses the same outline with every cell set to id 24, apart from id
					// 17 at x+4 and x+6 in row z+1. It is the first level where row z+7 runs
					// unbroken from x+1 to x+9.
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					// This id 17 cell and its partner at x+6 finish their lower run here; the slab
					// at y+4 above them is id 24.
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// The only z+8 cell on this level is x+5, directly above the open column. The
					// cells at x+4 and x+6 of row z+8 end at y+2, and nothing is placed in row z+8
					// above this level.
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+4 is a solid slab over the whole plan except row z+8. Rows z+0 to
					// z+7 take 3, 5, 4, 9, 11, 11, 11 and 9 cells, 63 calls in all. It caps the
					// lower walls and lies under the upper ones.
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+2 of this slab skips x+5, leaving one open cell at (x+5, y+4, z+2)
					// between the two levels of rooms. The y+8 slab fills its matching cell, so
					// this is the only cell where the two slabs differ.
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					// From row z+3 to z+7 the slab spans each row's full width, 9 or 11 cells, so
					// the upper rooms have an unbroken floor over the whole hall.
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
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
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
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
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+5 keeps the outer outline of y+1 and adds partitions at x+3 and x+7
					// in rows z+4 and z+6. They split the hall into a middle part (x+4 to x+6) and
					// two side rooms (x+1 to x+2 and x+8 to x+9), where ids 35 and 17 are placed.
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+1 from y+5 through y+7 writes x+3, x+4, x+6 and x+7 but not x+5, so
					// that cell stays open on three levels above the slab. On y+1 to y+3 the same
					// row was written fully.
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// Id 35 fills six cells beside the end walls. Metadata 14 goes at x+1 in rows
					// z+4 and z+5 and at x+9 in rows z+5 and z+6, and metadata 0 at x+9 row z+4
					// and x+1 row z+6. The two sides match under a half-turn about the centre:
					// (x+1, z+6) maps to (x+9, z+4), both metadata 0.
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// Id 17 at (x+8, y+5, z+4) and its partner at (x+2, y+5, z+6) follow the same
					// half-turn symmetry, one in each side room.
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(35).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// Row z+5 writes only the outer walls and id 35 cells, leaving x+3 and x+7
					// open. The same gaps remain on y+6, and y+7 closes them, so each side room
					// meets the middle through an opening two blocks high.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(35).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					// On y+5 to y+7, row z+6 has the same layout as row z+1: id 24 at x+3 and x+7,
					// id 17 at x+4 and x+6, and x+5 unwritten.
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(35).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+6 matches y+2 on the outer wall, including every id 102 position,
					// and keeps the partitions and id 17 cells begun on y+5. It also adds id 102
					// at x+5 in row z+7.
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					// On y+6 the partitions at x+3 and x+7 continue in rows z+4 and z+6 only,
					// leaving row z+5 open as on y+5.
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Column x+5 of row z+7 holds id 102 on this level, id 24 on y+3 to y+5 and
					// y+7, and has no write at all on y+1 and y+2.
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+7 repeats y+6 with each id 102 cell replaced by id 24 and with the
					// partitions closed in row z+5. This makes the top course of the upper walls
					// continuous under the roof slab.
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					// These two cells close the row z+5 gaps in both partitions, capping the
					// openings left on y+5 and y+6.
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					// Id 17 at x+4 and x+6 of row z+6 reaches its last level here; the y+8 slab
					// caps both columns with id 24.
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 7, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Layer y+8 is the roof slab. It has the shape of the y+4 slab with (x+5, y+8,
					// z+2) also filled, so rows z+0 to z+7 take 3, 5, 5, 9, 11, 11, 11 and 9
					// cells, 64 calls. It is the highest write; level y+9 is read by the air check
					// but never written.
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 0), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 1), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					// Written here, unlike the matching cell of the y+4 slab, so the roof slab has
					// no gap.
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 2), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 8, z + 3), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 4), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 5), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 10, y + 8, z + 6), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
					// Last write, completing row z+7 of the roof. The method returns nothing, so a
					// caller cannot tell from the call whether the structure was placed.
					world.func_180501_a(new BlockPos(x + 9, y + 8, z + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface, but its body is empty, so it draws nothing from
	 * random and never changes the world.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack. fuel is never dereferenced, so a null argument also yields 0
	 * rather than an exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so the pre-initialization event is accepted and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
