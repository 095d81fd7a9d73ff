// Stand-in for Minecraft 1.12.2's Block, not the game: a block whose default state gives it back.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
