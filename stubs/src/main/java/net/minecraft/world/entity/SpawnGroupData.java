// Stand-in, not the game itself.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
