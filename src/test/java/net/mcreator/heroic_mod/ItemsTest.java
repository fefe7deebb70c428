/*
 * JUnit tests for the mod's items: creative tab order, armor rendering for each suit, the tp
 * item's screen and push, its dimension buttons, and MJOERLNIR's glint. They share HostTest's
 * fresh world and read either printed lines or the state of the server and client players.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void theTabsListInOrder() {
		assertEquals("[1 heroic_mod:mjoerlnir, 1 heroic_mod:lokisscepter, 1 heroic_mod:dagger]", Main.TABS.get(new ResourceLocation("heroic_mod", "items")).m_261235_().toString());
		// Index 18 of the suits tab must hold the Flash boots.
		assertEquals("1 heroic_mod:flashs_armor_boots", Main.TABS.get(new ResourceLocation("heroic_mod", "suits")).m_261235_().get(18).toString());
	}

	@Test
	void eachSuitIsDrawnWithItsModelsAndTexture() {
		for (String set : new String[] {"spiderman", "iron_man", "thors", "lokis", "flashs", "wolverens", "fdfdf"}) {
			suit(set);
			List<String> o = out("render");
			// Thor's set has no helmet, so it shows three texture layers instead of four, and only
			// fdfdf is drawn with the default model, four times.
			assertEquals(set.equals("thors") ? 3 : 4, count(o, "texture heroic_mod:textures/models/armor/" + set + "__layer_"), set);
			assertEquals(set.equals("fdfdf") ? 4 : 0, count(o, "model default"), set);
			assertEquals(0, count(o, "(missing)"), set);
			// Replacing the head with heroic_mod:test stops the previous set's helmet from being
			// counted when the helmetless Thor set comes next.
			run("wear head heroic_mod:test");
		}
	}

	@Test
	void tpOpensTheScreenAndPushesOnlyInIronMansSet() {
		run("wear hand heroic_mod:tp");
		List<String> o = out("use", "hud");
		assertTrue(o.contains("[screen] opens TpselectScreen") && o.contains("[text] \"Choose dimension\" at 44,12"));
		assertEquals(3, count(o, "[button]"));
		assertEquals(4, count(o, "[image] heroic_mod:textures/screens/"));
		assertEquals(0, Main.serverPlayer().m_20184_().z);
		suit("iron_man");
		run("key Esc", "use");
		// The z motion stays 0 without the Iron Man set and becomes 0.7 with it, after key Esc.
		assertEquals(0.7, Main.serverPlayer().m_20184_().z, 1e-9);
	}

	@Test
	void eachButtonMovesThePlayerToItsDimension() {
		run("wear hand heroic_mod:tp", "use", "look 30 0");
		for (String[] b : new String[][] {{"nether", "the_nether"}, {"end", "the_end"}, {"overworld", "overworld"}}) {
			run("click gui.heroic_mod.tpselect.button_" + b[0]);
			assertEquals(new ResourceLocation(b[1]), Main.serverPlayer().f_19853_.m_46472_().m_135782_());
			assertEquals(Main.serverPlayer().f_19853_.m_46472_(), Main.clientPlayer().f_19853_.m_46472_());
			// The yaw of 30 set by look survives each dimension change.
			assertEquals(30, Main.serverPlayer().m_146908_());
		}
	}

	@Test
	void mjoerlnirGlowsWhileTheLightAuraLasts() {
		suit("thors");
		run("wear hand heroic_mod:mjoerlnir");
		assertEquals(0, count(out("hud"), "with glint"));
		assertEquals(1, count(out("key H", "hud"), "in hand: heroic_mod:mjoerlnir with glint"));
		// The glint shows after key H and is gone 120 ticks later.
		assertEquals(0, count(out("tick 120", "hud"), "with glint"));
	}
}
