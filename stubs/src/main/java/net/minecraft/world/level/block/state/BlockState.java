// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Each call builds a new Block, unlike the game's single shared instance.
	 */
	public Block m_60734_() { return new Block(); }
}
