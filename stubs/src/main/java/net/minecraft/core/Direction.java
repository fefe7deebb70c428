// Stand-in.
package net.minecraft.core;

/**
 * Bare constants, without the game's axes and steps.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
