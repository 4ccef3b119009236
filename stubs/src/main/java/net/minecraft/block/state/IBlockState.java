// Stand-in for the game's interface net.minecraft.block.state.IBlockState: a block with its meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
