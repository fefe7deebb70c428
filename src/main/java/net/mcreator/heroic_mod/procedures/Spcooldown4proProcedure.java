/*
 * Formats the entity's sp_cooldown_4 player variable with DecimalFormat "##.##", so 40.0 reads
 * "40" and 12.5 reads "12.5"; a null entity yields an empty string.
 */
package net.mcreator.heroic_mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.entity.Entity;

public class Spcooldown4proProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicModModVariables.PlayerVariables())).sp_cooldown_4);
	}
}
