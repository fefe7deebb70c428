// Stand-in, not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
