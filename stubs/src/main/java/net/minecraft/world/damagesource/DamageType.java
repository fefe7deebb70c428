// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Empty, where the game's type is a record with a message id.
 */
public class DamageType {
}
