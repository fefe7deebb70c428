// Stand-in.
package net.minecraft.world.effect;

/**
 * Has no category or colour, which the game's effect takes.
 */
public class MobEffect {
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
