/*
 * Checks the per-player and saved variables behind the HUD: cooldowns that count down and show as
 * text, panels hidden without a full suit, the flash speed toggle and its effect, a saved value
 * reaching the client, and a countdown that stops at zero. HUD text is matched by the "[text] ...
 * at x,y" lines that the hud command prints through Font.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.heroic_mod.network.HeroicModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class VariablesTest extends HostTest {
	@Test
	void spiderManCooldownIsShownCountsDownAndFreesTheAbility() {
		suit("spiderman");
		assertTrue(out("key R", "hud").contains("[text] \"40\" at 77,18"));
		// 40 minus 15 ticks gives 25, so the counter drops by one each tick.
		assertTrue(out("tick 15", "hud").contains("[text] \"25\" at 77,18"));
		run("tick 25");
		var again = out("hud", "key R");
		assertTrue(again.contains("[text] \"0\" at 77,18"));
		// After the remaining 25 ticks the counter shows 0 and R fires again.
		assertEquals(1, count(again, "server adds heroic_mod:projectile_webshoot"));
	}

	@Test
	void noPanelsWithoutAFullSet() {
		for (String set : new String[] {"spiderman", "iron_man", "thors", "lokis", "flashs"}) {
			suit(set);
			assertTrue(count(out("hud"), "[text]") > 0, set);
			// Swapping one piece for another item breaks the set, and every panel must vanish.
			run("wear feet heroic_mod:test");
			assertEquals(0, count(out("hud"), "[text]"), set);
		}
	}

	@Test
	void lokiOverlayShowsTheTransformCooldown() {
		suit("fdfdf");
		assertTrue(out("key M", "hud").contains("[text] \"80\" at 64,217"));
		assertTrue(out("tick 30", "hud").contains("[text] \"50\" at 64,217"));
	}

	@Test
	void flashSpeedTogglesOnAndOff() {
		suit("flashs");
		assertTrue(out("key R", "hud").contains("[text] \"on\" at 78,25"));
		run("tick");
		// The effect is applied on the next tick, not by the press itself.
		assertTrue(Main.serverPlayer().m_21023_(MobEffects.f_19596_));
		assertTrue(out("key R", "hud").contains("[text] \"off\" at 78,25"));
		run("tick 2");
		assertFalse(Main.serverPlayer().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void savedDataReachesTheClient() {
		MapVariables.get(Main.serverPlayer().f_19853_).light_aura = 1;
		MapVariables.get(Main.serverPlayer().f_19853_).syncData(Main.serverPlayer().f_19853_);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).light_aura);
		// Puts the value back to 0 and syncs it to the client again.
		MapVariables.get(Main.serverPlayer().f_19853_).light_aura = 0;
		MapVariables.get(Main.serverPlayer().f_19853_).syncData(Main.serverPlayer().f_19853_);
	}

	@Test
	void countdownStopsAtZero() {
		// A fractional start checks that the count is held at 0 rather than passing below it.
		vars(Main.serverPlayer()).loki_cooldwon_1 = 2.5;
		run("tick 5");
		assertEquals(0, vars(Main.serverPlayer()).loki_cooldwon_1);
	}
}
