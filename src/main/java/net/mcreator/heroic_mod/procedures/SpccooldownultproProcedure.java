/*
 * Formats the entity's sp_cooldown_ult as a string.
 */
package net.mcreator.heroic_mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;

public class SpccooldownultproProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros: 3.456 gives
		// "3.46" and 5.0 gives "5". A missing capability formats a fresh PlayerVariables' value.
		return new DecimalFormat("##.##").format((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroicModModVariables.PlayerVariables())).sp_cooldown_ult);
	}
}
