// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader {
	default boolean m_45784_(Entity entity) { return true; }
	default boolean m_46749_(BlockPos pos) { return true; }
}
