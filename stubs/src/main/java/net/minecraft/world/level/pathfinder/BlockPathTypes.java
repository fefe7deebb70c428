// Stand-in.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, WATER, LAVA, BLOCKED
}
