// Stand-in, not the game itself.
package net.minecraft.world.damagesource;

public class DamageType {
}
