// Stand-in for the game's class net.minecraft.block.Block: a block is an id and a name, kept in one registry by id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> REGISTRY = new HashMap<Integer, Block>();

	static {
		String[] names = { "0 air", "2 grass", "3 dirt", "4 cobblestone", "12 sand", "17 log", "24 sandstone", "30 web",
				"35 wool", "42 iron_block", "43 double_stone_slab", "44 stone_slab", "46 tnt", "47 bookshelf", "49 obsidian",
				"50 torch", "53 oak_stairs", "54 chest", "58 crafting_table", "61 furnace", "64 wooden_door",
				"89 glowstone", "101 iron_bars", "102 glass_pane", "133 emerald_block", "159 stained_hardened_clay",
				"174 packed_ice" };
		for (String entry : names) {
			String[] idAndName = entry.split(" ");
			new Block(Integer.parseInt(idAndName[0]), idAndName[1]);
		}
	}

	public final int id;
	public final String name;

	private Block(int id, String name) {
		this.id = id;
		this.name = name;
		REGISTRY.put(id, this);
	}

	/** getBlockById: air for an id that no block holds. */
	public static Block func_149729_e(int id) {
		Block block = REGISTRY.get(id);
		return block != null ? block : REGISTRY.get(0);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		// Each call builds a new state, equal to any other of the same block and meta, whereas the
		// game hands out shared state instances.
		return new State(this, meta);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.id * 16 + meta;
		}
	}
}
