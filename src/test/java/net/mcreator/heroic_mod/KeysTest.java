/*
 * Presses the mod's ability keys through the command harness and checks what each press does to
 * the world: projectiles added, sounds and particles, armour swapped in slots, cooldown variables
 * and the player's motion. Each test puts on a suit and runs commands such as key, tick, wear and
 * look. It then counts matching lines in the printed output or reads the server copy of the
 * player. A key press goes to an open screen instead of the key mappings, so any screen must be
 * closed before the next ability key.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.init.HeroicModModKeyMappings;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class KeysTest extends HostTest {
	/**
	 * Reads the server copy of the player, not the client one.
	 */
	static Item worn(EquipmentSlot slot) {
		return Main.serverPlayer().m_6844_(slot).m_41720_();
	}

	static void thor() {
		suit("thors");
		run("wear hand heroic_mod:mjoerlnir");
	}

	@Test
	void keyGFiresTheIronManMissile() {
		suit("iron_man");
		// One press gives exactly one missile, and the cooldown variable is set to 40.
		assertEquals(1, count(out("key G"), "server adds heroic_mod:projectile_missile"));
		assertEquals(40, vars(Main.serverPlayer()).ir_cooldown_2);
	}

	@Test
	void keyRStrikesLightningWhereThorLooksAtTheGround() {
		thor();
		// Yaw 0 faces positive z and pitch 45 looks halfway down, so the bolt is expected at the
		// centre of a block ahead of the player, at height 63.
		run("look 0 45");
		assertTrue(out("key R").stream().anyMatch(l -> l.matches("\\[entity\\] server adds minecraft:lightning_bolt#\\d+ at 0.50 63.00 1.50")));
	}

	@Test
	void keyHThrustsIronManEightTimesFasterWithFlames() {
		suit("iron_man");
		// Using the tp item opens a screen, and Esc closes it so that the H press reaches the key
		// mappings rather than the screen.
		run("wear hand heroic_mod:tp", "use", "key Esc");
		assertEquals(1, count(out("key H"), "server sends 40 x minecraft:flame"));
		// Yaw 0 faces positive z, so the thrust is checked in the z motion.
		assertEquals(5.6, Main.serverPlayer().m_20184_().z, 1e-9);
	}

	@Test
	void keyVFiresTenWebs() {
		suit("spiderman");
		List<String> o = out("key V");
		assertEquals(10, count(o, "server adds heroic_mod:projectile_webshoot"));
		assertEquals(2, count(o, "plays heroic_mod:web_shot"));
		assertEquals(200, vars(Main.serverPlayer()).sp_cooldown_ult);
		// Ten lines that were all alike would collapse to one entry in the set.
		assertTrue(Set.copyOf(out("tick")).size() > 1, "the ten shots take more than one path");
	}

	@Test
	void keyHSwapsLokiForTheIllusionAndBack() {
		suit("lokis");
		assertEquals(1, count(out("key H"), "server adds heroic_mod:lokiillsion"));
		assertEquals(HeroicModModItems.FDFDF_ARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
		// Changing the helmet while the illusion lasts checks that the swap back after 200 ticks
		// restores the chestplate but keeps the head slot as the player changed it.
		run("wear head heroic_mod:iron_man_armor_helmet");
		List<String> o = out("tick 200");
		assertEquals(HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(4, count(o, "creates 500 x GreenmagicparticleParticle"));
		assertEquals(0, count(o, "[error]"));
	}

	@Test
	void keyMOpensAndClosesTheIronManMask() {
		suit("iron_man");
		run("key M");
		assertEquals(HeroicModModItems.IRONMANMASKOPEN_HELMET.get(), worn(EquipmentSlot.HEAD));
		run("key M");
		assertEquals(HeroicModModItems.IRON_MAN_ARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void keyIGivesThorHisHammerOnceAndLokiHisSceptre() {
		suit("thors");
		// Two presses, but the hammer must appear only once, so the second inventory slot stays
		// empty.
		run("key I", "key I");
		// The client copy sees the hammer because each command copies the server inventory to it.
		assertEquals(HeroicModModItems.MJOERLNIR.get(), Main.clientPlayer().m_21205_().m_41720_());
		assertTrue(Main.serverPlayer().m_150109_().f_35974_.get(1).m_41619_());
		suit("lokis");
		assertEquals(1, count(out("key I"), "Dev gets 1 heroic_mod:lokisscepter"));
	}

	@Test
	void aPressFiresOnceAndNotWhileHeld() {
		suit("spiderman");
		var key = HeroicModModKeyMappings.SPIDERMANABILITYONE;
		key.m_7249_(true);
		Main.runServerTasks();
		// Cooldowns are zeroed on both copies so that only the still-held key can stop the second
		// call.
		vars(Main.serverPlayer()).sp_cooldown_1 = vars(Main.clientPlayer()).sp_cooldown_1 = 0;
		key.m_7249_(true);
		Main.runServerTasks();
		assertEquals(1, count(Main.LOG, "server adds heroic_mod:projectile_webshoot"));
	}

	@Test
	void cooldownAndMissingSuitBlockAbilities() {
		// Without a suit, no key prints anything at all.
		assertEquals(List.of(), out("key R", "key G", "key C", "key H", "key V", "key I"));
		suit("spiderman");
		// The second R falls inside the cooldown of the first.
		assertEquals(1, count(out("key R", "key R"), "server adds heroic_mod:projectile_webshoot"));
	}

	@Test
	void fdfdfTurnsIntoLokiPieceByPieceAndBack() {
		suit("fdfdf");
		run("key M");
		var lokis = List.of(HeroicModModItems.LOKIS_ARMOR_BOOTS.get(), HeroicModModItems.LOKIS_ARMOR_LEGGINGS.get(), HeroicModModItems.LOKIS_ARMOR_CHESTPLATE.get(),
				HeroicModModItems.LOKIS_ARMOR_HELMET.get());
		var slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int piece = 0; piece < 4; piece++) {
			for (int i = 0; i < 4; i++)
				assertEquals(i <= piece, worn(slots.get(i)) == lokis.get(i), "piece " + piece + " slot " + i);
			run("tick 2");
		}
		// The 80 ticks let the transform cooldown run out before M turns the set back.
		run("tick 80", "key M");
		assertEquals(HeroicModModItems.FDFDF_ARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
		// Right after the second press only the head has changed back, and the boots are still
		// Loki's.
		assertEquals(lokis.get(0), worn(EquipmentSlot.FEET));
	}
}
