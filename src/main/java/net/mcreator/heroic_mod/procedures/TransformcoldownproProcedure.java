/*
 * Reads transform_cooldown from the entity's player-variables capability, or from a new
 * PlayerVariables when absent, and formats it with at most two decimals; a null entity gives "".
 */
package net.mcreator.heroic_mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;

public class TransformcoldownproProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).transform_cooldown);
	}
}
