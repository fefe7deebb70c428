// Stand-in.
package net.minecraft.world;

/**
 * Holds no difficulty values, unlike the game's class.
 */
public class DifficultyInstance {
}
