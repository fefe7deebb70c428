// Stand-in, not the game itself.
package net.minecraft.world;

public class DifficultyInstance {
}
