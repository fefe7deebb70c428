// Stand-in for the game, not the real code: only what heroic_mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, WATER, LAVA, BLOCKED
}
