// Stand-in.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * No offsets, neighbours or packing, unlike the game's position.
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public static BlockPos containing(double x, double y, double z) { return m_274561_(x, y, z); }
}
