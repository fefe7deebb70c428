// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * Each call builds a new state; the game returns the stored one.
	 */
	public BlockState m_58900_() { return new BlockState(); }
}
