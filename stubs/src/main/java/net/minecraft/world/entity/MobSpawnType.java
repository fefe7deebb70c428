// Stand-in.
package net.minecraft.world.entity;

/**
 * Five of the game's spawn reasons; others, such as breeding, are absent.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
