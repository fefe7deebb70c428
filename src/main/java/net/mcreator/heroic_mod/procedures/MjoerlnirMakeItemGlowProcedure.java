/*
 * Reports whether the world-wide map variable light_aura equals exactly 1; any other value yields
 * false.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MjoerlnirMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		return (HeroicModModVariables.MapVariables.get(world).light_aura == 1);
	}
}
