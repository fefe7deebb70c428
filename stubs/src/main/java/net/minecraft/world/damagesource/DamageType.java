// Stand-in for the game, not the real code: only what heroic_mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
