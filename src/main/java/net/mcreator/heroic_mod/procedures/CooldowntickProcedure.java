/*
 * On each player tick, lowers the twenty-five cooldown fields in the player variables capability
 * by one. It also keeps reapplying a short MobEffects.f_19596_ effect while flash_ab1_activate is
 * "on" and the full FLASHS_ARMOR set is worn. The handler subscribes to TickEvent.PlayerTickEvent
 * on the Forge bus, acts only in the END phase and only when the level's m_5776_() is false, and
 * pushes the new values out through syncPlayerVariables after every field has been updated.
 */
package net.mcreator.heroic_mod.procedures;

import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldowntickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so without the phase check each
		// cooldown would drop by two per tick.
		if (event.phase != TickEvent.Phase.END || event.player.f_19853_.m_5776_())
			return;
		Player entity = event.player;
		// For a player without the capability, ifPresent skips everything: no countdown, no sync
		// and no effect.
		entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.sp_cooldown_1 = down(v.sp_cooldown_1);
			v.sp_cooldown_2 = down(v.sp_cooldown_2);
			v.sp_cooldown_3 = down(v.sp_cooldown_3);
			v.sp_cooldown_4 = down(v.sp_cooldown_4);
			v.sp_cooldown_ult = down(v.sp_cooldown_ult);
			v.ir_cooldown_1 = down(v.ir_cooldown_1);
			v.ir_cooldown_2 = down(v.ir_cooldown_2);
			v.ir_cooldown_3 = down(v.ir_cooldown_3);
			v.ir_cooldown_4 = down(v.ir_cooldown_4);
			v.ir_cooldown_ult = down(v.ir_cooldown_ult);
			v.thor_cooldown_1 = down(v.thor_cooldown_1);
			v.thor_cooldown_2 = down(v.thor_cooldown_2);
			v.thor_cooldown_3 = down(v.thor_cooldown_3);
			v.thor_cooldown_4 = down(v.thor_cooldown_4);
			v.thor_cooldown_ult = down(v.thor_cooldown_ult);
			v.loki_cooldwon_1 = down(v.loki_cooldwon_1);
			v.loki_cooldown_2 = down(v.loki_cooldown_2);
			v.loki_cooldown_3 = down(v.loki_cooldown_3);
			v.loki_cooldown_4 = down(v.loki_cooldown_4);
			v.loki_cooldown_ult = down(v.loki_cooldown_ult);
			v.flash_cooldown_2 = down(v.flash_cooldown_2);
			v.flash_cooldown_3 = down(v.flash_cooldown_3);
			v.flash_cooldown_4 = down(v.flash_cooldown_4);
			v.flash_cooldown_ult = down(v.flash_cooldown_ult);
			v.transform_cooldown = down(v.transform_cooldown);
			// Called every tick even when no value changed. Running it after all the decrements
			// lets one sync carry every field.
			v.syncPlayerVariables(entity);
			// The effect lasts 2 ticks at amplifier 1 with both flags false and is renewed each
			// tick. It therefore ends about two ticks after the toggle leaves "on" or any armour
			// piece is removed.
			if (v.flash_ab1_activate.equals("on") && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == HeroicModModItems.FLASHS_ARMOR_HELMET.get()
					&& entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == HeroicModModItems.FLASHS_ARMOR_CHESTPLATE.get()
					&& entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == HeroicModModItems.FLASHS_ARMOR_LEGGINGS.get()
					&& entity.m_6844_(EquipmentSlot.FEET).m_41720_() == HeroicModModItems.FLASHS_ARMOR_BOOTS.get())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		});
	}

	/**
	 * Moves a positive value one step toward zero without going below it: 5 becomes 4 and 0.5
	 * becomes 0 rather than -0.5. Zero and negative values come back unchanged.
	 */
	private static double down(double value) {
		return value > 0 ? Math.max(0, value - 1) : value;
	}
}
