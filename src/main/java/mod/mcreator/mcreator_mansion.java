/*
 * Builds a fixed arrangement of blocks beside a randomly chosen column in generateSurface, the
 * only method here whose body does more than nothing or return a constant. It picks a column from
 * the given coordinates plus random offsets and reads the world at that column. It goes on only
 * when the block one below the returned value is Blocks.field_150349_c and a 25000-in-1000000 roll
 * succeeds. It then reads every cell of a 13 by 10 by 8 box above that point and builds only if
 * each cell compares equal to Blocks.field_150350_a. When both gates pass, 370 func_180501_a calls
 * write states at fixed offsets from the chosen corner, layer by layer from height l upward. No
 * method reads or writes a field, so nothing carries over between calls.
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

public class mcreator_mansion {
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Runs in three stages that must stay in this order: choose a column, pass two gates, then
	 * write every layer. No write happens until the whole clearance box has been read, so a failed
	 * gate leaves the world as it was. chunkX and chunkZ are used directly as block coordinates.
	 * The code shifts them right by 4 to get the chunk argument and masks them with 15 to get the
	 * in-chunk column, so a caller must pass block-scale values for the two to agree.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX + 14. For example,
		// chunkX = 32 with a roll of 5 gives i = 37, which the next line splits into 37 >> 4 = 2
		// and 37 & 15 = 5. k is formed the same way from chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// l is one less than the value func_177433_f returns for the column at local (i & 15, k &
		// 15) inside the object that func_72964_e returns for (i >> 4, k >> 4). The BlockPos y of
		// 0 is only a placeholder, since only the x and z of that position select the column. If
		// the returned value is 64, l is 63, and the gate below reads the block at (i, 63, k).
		int l = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// First gate: the block at (i, l, k) must be the same object as Blocks.field_150349_c.
		// This is an identity comparison on the block, so the second value of any state is
		// ignored. Any other block there ends the call with no further reads or writes.
		if (world.func_180495_p(new BlockPos(i, l, k)).func_177230_c() == Blocks.field_150349_c) {
			// Second gate: nextInt(1000000) + 1 ranges from 1 to 1000000, and exactly 25000 of
			// those values are at most 25000. That gives a 2.5 percent chance, or 1 in 40, for
			// each call that passes the first gate. The roll is drawn only after the first gate,
			// so it uses up a random value only for qualifying columns.
			if (random.nextInt(1000000) + 1 <= 25000) {
				// Starts true and can only be switched to false, so one cell that does not match
				// is enough to cancel the whole build.
				boolean canPlace = true;
				// The box spans y offsets 1 to 10, z offsets 0 to 7 and x offsets 0 to 12 from (i,
				// l, k), which is 10 * 8 * 13 = 1040 reads. The loops have no early exit, so all
				// 1040 cells are read even after canPlace has turned false. The box starts at l +
				// 1, so layer l, which the writes below also cover, is never checked. Layer l + 10
				// is checked but never written.
				for (int y = 0; y < 10; y++) {
					for (int z = 0; z < 8; z++) {
						for (int x = 0; x < 13; x++) {
							// With i up to chunkX + 14 and x up to 12, reads reach as far as
							// chunkX + 26 along x and chunkZ + 21 along z. The box therefore often
							// crosses into the next 16-wide column range.
							if (world.func_180495_p(new BlockPos(i + x, l + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
								canPlace = false;
						}
					}
				}
				// Every write below uses offsets that fall inside the checked footprint of 13 by
				// 8. Each call builds its block from Block.func_149729_e(id).func_176203_a(second)
				// and passes 3 as the last argument of func_180501_a. Writes go layer by layer
				// from l + 0 to l + 9, and within a layer row by row in z, then x.
				if (canPlace) {
					// Layer l + 0 writes all 13 * 8 = 104 cells, including the surface cell (i, l,
					// k) that the first gate inspected. Every cell on the outer ring (x 0 or 12, z
					// 0 or 7) gets id 2, while the inner 11 by 6 area mixes ids 2, 3 and 24. Row z
					// = 0 is all id 2.
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 0), Block.func_149729_e(2).func_176203_a(0),
							3);
					// Row z = 1 has id 2 only at the two ends (x 0 and x 12) and id 3 for x 1 to
					// 11. Rows 1 to 6 follow this end pattern, so id 2 frames the inner area on
					// all sides.
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 1), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 1), Block.func_149729_e(2).func_176203_a(0),
							3);
					// Rows z = 2 to z = 5 share one layout: id 2 at the ends, id 3 near both
					// edges, and a run of id 24 for x 3 to 10. In rows z = 4 and z = 5 the cell x
					// = 2 switches from id 3 to id 2.
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 2), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 2), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 2), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 2), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 2), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 3), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 3), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 3), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 3), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 3), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 4), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 4), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 4), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 5), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 5), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 5), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					// In row z = 5, x = 4 and x = 8 get id 3 instead of id 24. Those two cells sit
					// directly under the single-cell columns that layers l + 1 to l + 3 place at
					// the same x and z.
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 5), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 5), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 5), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 5), Block.func_149729_e(2).func_176203_a(0),
							3);
					// Row z = 6 mixes ids 2 and 3 and has one id 24 at x = 6. That x = 6 cell lies
					// below the gap that layers l + 1 and l + 2 leave in their z = 6 row.
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 6), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 6), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 6), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 6), Block.func_149729_e(3).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 6), Block.func_149729_e(2).func_176203_a(0),
							3);
					// Row z = 7 is all id 2 for x 0 to 12 and closes the outer ring begun by row z
					// = 0.
					world.func_180501_a(new BlockPos(i + 0, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 12, l + 0, k + 7), Block.func_149729_e(2).func_176203_a(0),
							3);
					// Layer l + 1 has 36 writes. Id 24 runs across all of z = 1 for x 1 to 11 and
					// down both sides at x = 1 and x = 11. It is the first layer placed inside the
					// checked box, so any cell here that is not written still holds whatever
					// passed the field_150350_a check.
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 61 with second value 5 goes at (2, 2), next to the side wall. The same id
					// and second value appear again one layer up at the same x and z, making a
					// two-high stack.
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 2), Block.func_149729_e(61).func_176203_a(5),
							3);
					// Id 47 fills x = 10 for z = 2, 3 and 4. Layers l + 2 and l + 3 repeat this,
					// so it forms a 1 by 3 face that is three cells tall against the x = 11 wall.
					world.func_180501_a(new BlockPos(i + 10, l + 1, k + 2), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 58 with second value 0 goes at (2, 3), between the id 61 cell at z = 2
					// and the id 54 cells at z = 4 and 5. Layers above leave (2, 3) unwritten.
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 3), Block.func_149729_e(58).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 1, k + 3), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 54 with second value 5 fills both z = 4 and z = 5 at x = 2. These are the
					// only two id 54 writes in the method.
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 4), Block.func_149729_e(54).func_176203_a(5),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 1, k + 4), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 5), Block.func_149729_e(54).func_176203_a(5),
							3);
					// Single id 24 cells at (4, 5) and (8, 5) stand over the id 3 floor cells in
					// layer l + 0. Layers l + 2 and l + 3 repeat them, so each becomes a column
					// three cells tall inside the walls.
					world.func_180501_a(new BlockPos(i + 4, l + 1, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 1, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Row z = 6 places id 24 at x 1, 2, 3, 5, 7, 9, 10 and 11. It leaves x = 4, 6
					// and 8 unwritten, so those three gaps keep the cells that passed the
					// clearance check.
					world.func_180501_a(new BlockPos(i + 1, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 1, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Layer l + 2 has 33 writes. It repeats the z = 1 row, the x = 1 and x = 11
					// sides, and the id 47 face and posts of layer l + 1. Its interior near x = 2
					// differs from the layer below.
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					// This second id 61, second value 5 cell sits directly above the one at l + 1.
					// It is the only interior write at x = 2 in this layer.
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 2), Block.func_149729_e(61).func_176203_a(5),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 2, k + 2), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Here x = 2 at z = 3, 4 and 5 is not written, so the cells above the id 58
					// and id 54 cells are left as they were when checked.
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 2, k + 3), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 2, k + 4), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 2, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 2, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					// In row z = 6, id 102 replaces id 24 at x = 2 and x = 10. The x = 4, 6 and 8
					// gaps stay open as in layer l + 1. Layers l + 1 and l + 3 put id 24 at these
					// two cells.
					world.func_180501_a(new BlockPos(i + 2, l + 2, k + 6), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 2, k + 6), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 2, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Layer l + 3 has 33 writes. It repeats the z = 1 row, both side walls, the
					// three-cell id 47 face at x = 10 and the posts at (4, 5) and (8, 5). No
					// interior cell at x = 2 is written.
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 3, k + 2), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 3, k + 3), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 3, k + 4), Block.func_149729_e(47).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 3, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 3, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Unlike the two layers below, row z = 6 now fills x = 6 with id 24. Only x =
					// 4 and x = 8 stay open in this row.
					world.func_180501_a(new BlockPos(i + 6, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 3, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Layer l + 4 has 60 writes across x 1 to 11 and z 1 to 6. It covers the area
					// below with a mix of id 159 (second value 14) and id 24. Id 24 fills x 4 to 8
					// where it is written, and id 159 is mostly placed toward the two sides.
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 4, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 4, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Row z = 2 skips x = 6, leaving one open cell in this layer at (6, 2). The
					// two cells beside it, x = 5 and x = 7, are where layer l + 5 places id 17.
					world.func_180501_a(new BlockPos(i + 7, l + 4, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 4, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 4, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 4, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 4, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					// Row z = 6 writes only x 1 to 3 and x 9 to 11, so x 4 to 8 in this row are
					// not written. This leaves a five-cell open strip along z = 6.
					world.func_180501_a(new BlockPos(i + 1, l + 4, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 4, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 4, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 9, l + 4, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 4, k + 6), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 11, l + 4, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					// Layer l + 5 has 39 writes and starts a smaller section over x 4 to 8 and z 1
					// to 5. Id 24 fills z = 1 and z = 5 for x 4 to 8 and the x = 4 and x = 8 sides
					// in between. Id 159 blocks lie outside that section.
					world.func_180501_a(new BlockPos(i + 4, l + 5, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 5, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 5, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 5, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 5, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 159 with second value 14 fills x = 10 for every z from 1 to 6 in this
					// layer, one cell in from the x = 11 edge of the layer below.
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					// For z = 2 to 5, x 1 to 3 get id 159 with second value 14, forming a 3 by 4
					// block on the low-x side, one layer above the l + 4 cells there.
					world.func_180501_a(new BlockPos(i + 1, l + 5, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 5, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 5, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 5, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 17 with second value 0 goes at x = 5 and x = 7 of row z = 2, on either
					// side of (6, 2), which is left unwritten in this layer too.
					world.func_180501_a(new BlockPos(i + 5, l + 5, k + 2), Block.func_149729_e(17).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 5, k + 2), Block.func_149729_e(17).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 5, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 5, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 5, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 5, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 5, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 5, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 5, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 5, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 5, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 5, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Row z = 4 places id 35 three times with different second values: 14 at x = 5
					// and x = 6, and 0 at x = 7. The id is the same, so only the func_176203_a
					// argument sets these cells apart.
					world.func_180501_a(new BlockPos(i + 5, l + 5, k + 4), Block.func_149729_e(35).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 5, k + 4), Block.func_149729_e(35).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 5, k + 4), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 5, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 1, l + 5, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 2, l + 5, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 3, l + 5, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 5, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 5, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 5, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 5, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 5, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					// The last write of this layer goes at (10, 6), which ends the x = 10 column
					// of id 159. Nothing else in row z = 6 is written at l + 5.
					world.func_180501_a(new BlockPos(i + 10, l + 5, k + 6), Block.func_149729_e(159).func_176203_a(14),
							3);
					// Layer l + 6 has 16 writes, all within x 4 to 8 and z 1 to 5. Id 24 runs
					// along z = 1 and z = 5 and down the x = 4 and x = 8 sides, leaving the 3 by 3
					// inside unwritten.
					world.func_180501_a(new BlockPos(i + 4, l + 6, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 6, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 6, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 6, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 6, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 6, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 6, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 6, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 6, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 6, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 6, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 6, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 6, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Id 102 sits at (6, 5), in the middle of the z = 5 side. It is the only cell
					// in this ring that is not id 24. Layer l + 7 puts id 24 at the same x and z.
					world.func_180501_a(new BlockPos(i + 6, l + 6, k + 5), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 6, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 6, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Layer l + 7 repeats the 16-cell ring of layer l + 6, but every cell,
					// including (6, 5), is id 24.
					world.func_180501_a(new BlockPos(i + 4, l + 7, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 7, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 7, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 7, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 7, k + 1), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 7, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 7, k + 2), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 7, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 7, k + 3), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 7, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 7, k + 4), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 7, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 7, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 7, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 7, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 7, k + 5), Block.func_149729_e(24).func_176203_a(0),
							3);
					// Layer l + 8 writes all 25 cells of x 4 to 8 and z 1 to 5 with id 159, second
					// value 14. It covers the rings of layers l + 6 and l + 7 and their open
					// inside.
					world.func_180501_a(new BlockPos(i + 4, l + 8, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 8, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 8, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 8, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 8, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 8, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 8, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 8, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 8, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 8, k + 2), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 8, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 8, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 8, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 8, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 8, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 8, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 8, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 8, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 8, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 8, k + 4), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 8, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 5, l + 8, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 8, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 7, l + 8, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 8, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					// Layer l + 9, the top layer written, holds 8 id 159 cells. They sit at x 4, 6
					// and 8 on z = 1 and z = 5, and at x 4 and 8 on z = 3. The corners, the middle
					// of each edge and the centre are set apart this way, with the centre (6, 3)
					// left unwritten.
					world.func_180501_a(new BlockPos(i + 4, l + 9, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 9, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 9, k + 1), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 9, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 9, k + 3), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 4, l + 9, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 6, l + 9, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
					world.func_180501_a(new BlockPos(i + 8, l + 9, k + 5), Block.func_149729_e(159).func_176203_a(14),
							3);
				}
			}
		}
	}

	/**
	 * Has an empty body, so it makes no reads, no writes and uses no random values for any
	 * arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
