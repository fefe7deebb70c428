// Stand-in.
package net.minecraft.world.entity;

/**
 * Lacks the game's axolotl and underground water categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
