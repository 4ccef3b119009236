package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * The four structures through the mod's registered world generator, for the chunk (2, -1), whose
 * corner is the block (32, -16). The holders draw in the main class's order, alamo, citadel,
 * hotel, mansion: two offsets each, then a roll where the ground matches.
 */
public class WorldGenTest {
	private static final MyHeroesAbility MOD = Started.MOD;

	private World world = new World(0, 0L);

	@Test
	public void alamoIsBuiltOnSand() {
		// All draws 0: the alamo, drawn first, takes offsets 0 and lands on the chunk corner (32,
		// -16).
		ground(Blocks.field_150354_m, 32, -16);
		generate(draws());
		assertEquals(210, world.blocks.size());
		assertBlock(24, 0, 32, 63, -16);
		assertBlock(46, 0, 35, 64, -14);
		assertBlock(50, 4, 36, 66, -10);
		assertBlock(24, 1, 36, 68, -9);
		assertBlock(0, 0, 36, 64, -9);
	}

	@Test
	public void citadelIsBuiltOnSand() {
		ground(Blocks.field_150354_m, 37, -11);
		// Alamo offsets 0, 0 find no sand, so no roll; the citadel's 5, 5 give (37, -11).
		generate(draws(0, 0, 5, 5, 0));
		assertEquals(389, world.blocks.size());
		assertBlock(24, 0, 37, 63, -11);
		assertBlock(133, 0, 42, 68, -7);
		assertBlock(50, 4, 43, 70, -8);
		assertBlock(43, 0, 43, 72, -9);
	}

	@Test
	public void hotelIsBuiltOnSand() {
		ground(Blocks.field_150354_m, 37, -11);
		// Two offset pairs of 0 find no sand, so alamo and citadel draw no roll.
		generate(draws(0, 0, 0, 0, 5, 5, 0));
		assertEquals(448, world.blocks.size());
		assertBlock(24, 0, 37, 63, -11);
		assertBlock(17, 0, 41, 64, -10);
		assertBlock(53, 3, 39, 64, -7);
		assertBlock(35, 14, 38, 68, -7);
	}

	@Test
	public void mansionIsBuiltOnGrass() {
		ground(Blocks.field_150349_c, 37, -11);
		generate(draws(0, 0, 0, 0, 0, 0, 5, 5, 0));
		assertEquals(370, world.blocks.size());
		assertBlock(2, 0, 37, 63, -11);
		assertBlock(54, 5, 39, 64, -7);
		assertBlock(61, 5, 39, 64, -9);
		assertBlock(159, 14, 41, 72, -10);
	}

	@Test
	public void nothingIsBuiltOnOtherGroundUnderABlockOnAFailedRollOrInTheNether() {
		ground(Blocks.field_150343_Z, 32, -16);
		generate(draws());
		assertEquals(1, world.blocks.size());

		world = new World(0, 0L);
		ground(Blocks.field_150354_m, 32, -16);
		world.func_180501_a(new BlockPos(33, 64, -15), Blocks.field_150354_m.func_176223_P(), 2);
		generate(draws());
		assertEquals(2, world.blocks.size());

		world = new World(0, 0L);
		ground(Blocks.field_150354_m, 32, -16);
		// The lowest rolls that fail: alamo and citadel build on 1 in 100, the hotel on 1 in 40.
		generate(draws(0, 0, 10000, 0, 0, 10000, 0, 0, 25000));
		// The mansion needs grass, so it draws no roll, and only the ground block remains.
		assertEquals(1, world.blocks.size());

		world = new World(-1, 0L);
		ground(Blocks.field_150354_m, 32, -16);
		generate(draws());
		assertEquals(1, world.blocks.size());
	}

	/** A Random that gives the draws that the test sets, in order, then 0. */
	private static Random draws(final int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Past the set values every draw is 0: offsets of 0 and a roll that builds.
				return next < values.length ? values[next++] : 0;
			}
		};
	}

	private void generate(Random random) {
		GameRegistry.worldGenerators.get(0).generate(random, 2, -1, world, null, null);
	}

	private void ground(Block block, int x, int z) {
		world.func_180501_a(new BlockPos(x, 63, z), block.func_176223_P(), 2);
	}

	private void assertBlock(int id, int meta, int x, int y, int z) {
		// Each call builds a new state, so this compares by State.equals: block and meta.
		assertEquals(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(x, y, z)));
	}
}
