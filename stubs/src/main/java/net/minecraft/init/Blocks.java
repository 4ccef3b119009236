// Stand-in for the game's class net.minecraft.init.Blocks: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Eight blocks, fetched by id; the game fetches them by name.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150321_G = Block.func_149729_e(30);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150426_aN = Block.func_149729_e(89);
	public static final Block field_150403_cj = Block.func_149729_e(174);
}
