/*
 * JUnit tests that drive a world through HostTest's text commands and check the mod's entities:
 * projectile trails and removal, a shock-ray hit, moving and stationary living types, fights,
 * renderers, particle animation and damage immunity. Each test starts from a reset world and acts
 * through run or out. It then asserts on counts of printed log lines or on entity state read from
 * the server player's level.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.heroic_mod.entity.LaeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends HostTest {
	/**
	 * Reads the server player's level entity list afresh on every call, so newly summoned entities
	 * show up.
	 */
	static List<Entity> server() {
		return Main.serverPlayer().f_19853_.getEntities();
	}

	/**
	 * Assumes the summoned entity is appended last to that list and casts it, so an id for a
	 * non-living type would fail with ClassCastException.
	 */
	static LivingEntity summon(String id) {
		run("summon heroic_mod:" + id);
		return (LivingEntity) server().get(server().size() - 1);
	}

	@Test
	void projectilesTrailTheirParticlesAndGoWhenTheyLand() {
		suit("spiderman");
		run("key R");
		// Expects exactly three cloud lines over three ticks, then exactly one removal of the
		// webshoot within the next 20 ticks.
		assertEquals(3, count(out("tick 3"), "client shows 1 x minecraft:cloud"));
		assertEquals(1, count(out("tick 20"), "server removes heroic_mod:projectile_webshoot"));
		String[][] shots = {{"iron_man", "R", "RepulsorblastParticle"}, {"spiderman", "H", "WebbombpartParticle"}, {"lokis", "R", "LokiexplsoionpartParticle"}};
		for (String[] s : shots) {
			suit(s[0]);
			List<String> press = out("key " + s[1]);
			assertEquals(0, count(press, "[error]"), press.toString());
			// Only the Iron Man press logs the flash at 0.00 65.00 0.00, and it logs it twice; the
			// other two presses log none.
			assertEquals(s[0].equals("iron_man") ? 2 : 0, count(press, "1 x minecraft:flash at 0.00 65.00 0.00"));
			assertTrue(count(out("tick"), " x " + s[2]) > 0, s[2]);
		}
	}

	@Test
	void aShockRayHitGivesItsThreeEffects() {
		suit("thors");
		run("wear hand heroic_mod:mjoerlnir", "summon minecraft:zombie", "look -90 0");
		assertEquals(1, count(out("key C"), "server adds heroic_mod:projectile_shokray"));
		// The shock ray sets thor_cooldown_3 to 40, which matches the Thor branch of
		// SpidermanabilitythreeOnKeyPressedProcedure, and that branch needs MJOERLNIR held because
		// the Thor set has no helmet.
		assertEquals(40, vars(Main.serverPlayer()).thor_cooldown_3);
		run("tick 2");
		LivingEntity zombie = (LivingEntity) server().stream().filter(e -> e.toString().startsWith("minecraft:zombie")).findFirst().get();
		assertTrue(zombie.m_21023_(MobEffects.f_19597_) && zombie.m_21023_(MobEffects.f_19619_) && zombie.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void livingTypesHaveTheirAttributesAndWalk() {
		for (String id : new String[] {"grapple", "hook", "speedmirrage", "lokiillsion", "flashclone"}) {
			LivingEntity walker = summon(id);
			run("tick 1200");
			// A walker passes if, after 1200 ticks, its x differs from 2 or its z differs from 0,
			// the summon point that these checks assume.
			assertTrue(walker.m_20185_() != 2 || walker.m_20189_() != 0, id);
		}
		LivingEntity portal = summon("speedforceportal");
		run("tick 400");
		// The portal, by contrast, must still be at x 2 after 400 ticks, and a lae starts at 1000
		// by m_21223_().
		assertEquals(2, portal.m_20185_());
		assertEquals(1000, summon("lae").m_21223_());
	}

	@Test
	void illusionAndCloneFightAZombie() {
		run("summon minecraft:zombie", "summon heroic_mod:lokiillsion", "summon heroic_mod:flashclone");
		List<String> o = out("tick 60");
		List<String> zombieHurt = o.stream().filter(l -> l.startsWith("[hurt] minecraft:zombie")).toList();
		assertTrue(count(zombieHurt, "from heroic_mod:lokiillsion") > 0 && count(zombieHurt, "from heroic_mod:flashclone") > 0);
	}

	@Test
	void everyEntityIsDrawnByItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("heroic_mod")).forEach(k -> run("summon " + k));
		List<String> o = out("render");
		// With every heroic_mod entity type summoned, expects 25 renderer lines, 16 of them
		// ThrownItemRenderer, and no missing or error lines.
		assertEquals(25, count(o, "Renderer"));
		assertEquals(16, count(o, "with ThrownItemRenderer, as item heroic_mod:"));
		assertEquals(0, count(o, "(missing)") + count(o, "[error]"));
	}

	@Test
	void everyModParticleIsMadeByItsClassAndChangesFrames() {
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("heroic_mod")) {
				var level = Minecraft.m_91087_().f_91073_;
				level.particles.clear();
				level.m_7106_((SimpleParticleType) type, 0, 65, 0, 0, 0, 0);
				TextureSheetParticle p = (TextureSheetParticle) level.particles.get(0);
				Set<Object> frames = new HashSet<>();
				// Samples the sprite three times with a tick after each sample, and at least two
				// distinct sprites must appear.
				for (int i = 0; i < 3; i++, level.tickParticles())
					frames.add(p.sprite());
				assertTrue(frames.size() > 1, type.toString());
			}
	}

	@Test
	void laeIgnoresTheDamageItIsImmuneTo() {
		LaeEntity lae = (LaeEntity) summon("lae");
		for (ResourceKey<?> t : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(lae.m_6469_(new DamageSource((ResourceKey) t, null, null), 5), t.toString());
		AbstractArrow arrow = new net.mcreator.heroic_mod.entity.WebshootEntity(net.mcreator.heroic_mod.init.HeroicModModEntities.WEBSHOOT.get(), lae.f_19853_);
		// With damage type f_268566_, each of these four direct sources is refused; only the same
		// type with no direct source lands, taking health from 1000 to 995.
		for (Entity direct : List.of(arrow, Main.serverPlayer(), new ThrownPotion(null, lae.f_19853_), new AreaEffectCloud(null, lae.f_19853_)))
			assertFalse(lae.m_6469_(new DamageSource(DamageTypes.f_268566_, direct, null), 5), direct.toString());
		assertTrue(lae.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 5));
		assertEquals(995, lae.m_21223_());
	}
}
