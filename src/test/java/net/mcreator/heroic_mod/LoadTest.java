/*
 * Checks that booting the harness registered the expected number of the mod's sounds, particles,
 * entities, items, menus and client parts. It also checks that work queued for a later server tick
 * runs exactly once, at that tick. Both tests read only state that Main's boot fills in.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.heroic_mod.init.HeroicModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Counts the keys whose namespace is heroic_mod, leaving out the game's own entries.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("heroic_mod")).count();
	}

	@Test
	void modLoadsEveryEntryOfItsRegisters() {
		assertEquals(13, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(12, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(25, ours(ForgeRegistries.ENTITY_TYPES));
		// Only entity types with default attributes count here, nine of the mod's 25.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.toString().startsWith("heroic_mod") && DefaultAttributes.m_22297_(t) != null).count());
		assertEquals(60, ours(ForgeRegistries.ITEMS));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, Main.TABS.size());
		assertEquals(7, Main.KEYS.size());
		assertEquals(25, Main.RENDERERS.size());
		// Layer definitions land in the model set's roots during boot.
		assertEquals(30, Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(l -> l.toString().startsWith("heroic_mod:")).count());
		assertEquals(12, Main.PARTICLES.size());
		assertTrue(MenuScreens.SCREENS.containsKey(HeroicModModMenus.TPSELECT.get()));
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		int[] runs = {0};
		HeroicModMod.queueServerWork(10, () -> runs[0]++);
		run("tick 9");
		assertEquals(0, runs[0]);
		// The tenth tick runs the work, and five more ticks show that it does not repeat.
		run("tick", "tick 5");
		assertEquals(1, runs[0]);
	}
}
