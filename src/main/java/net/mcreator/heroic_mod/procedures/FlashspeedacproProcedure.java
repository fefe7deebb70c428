/*
 * Returns the stored flash_ab1_activate string as is, such as "on". A null entity gives "", and a
 * missing capability yields a default PlayerVariables' value.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;

public class FlashspeedacproProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).flash_ab1_activate;
	}
}
