// Stand-in for the game, not the real code: only what heroic_mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
