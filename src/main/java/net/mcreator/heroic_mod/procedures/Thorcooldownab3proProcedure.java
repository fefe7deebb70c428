/*
 * Reads thor_cooldown_3 from the entity's player-variables capability, falling back to a new
 * PlayerVariables when it is absent, and formats it with at most two decimals, so 4.567 becomes
 * "4.57"; a null entity gives "".
 */
package net.mcreator.heroic_mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;

public class Thorcooldownab3proProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).thor_cooldown_3);
	}
}
