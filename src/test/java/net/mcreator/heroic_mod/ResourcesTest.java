/*
 * Checks that every name the mod relies on resolves to something. This covers translation keys for
 * its items and entities, the gui, key and item group strings in its sources, sound events against
 * sounds.json and their .ogg files, and four player animations.
 */
package net.mcreator.heroic_mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Pattern;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest extends HostTest {
	@Test
	void everyTranslationKeyHasAnEntry() throws Exception {
		var keys = new java.util.ArrayList<String>();
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("heroic_mod")).forEach(k -> keys.add("item.heroic_mod." + k.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("heroic_mod")).forEach(k -> keys.add("entity.heroic_mod." + k.m_135815_()));
		// The sources are looked for one directory up from the working directory.
		try (var files = Files.walk(Path.of("../src/main/java"))) {
			for (Path f : files.filter(Files::isRegularFile).toList())
				for (var m = Pattern.compile("\"((gui|key|item_group)\\.heroic_mod\\.[a-z0-9_.]+)\"").matcher(Files.readString(f)); m.find();)
					keys.add(m.group(1));
		}
		// Guards against a walk that found no sources, which would let the loop below pass on
		// nothing.
		assertTrue(keys.size() > 100);
		keys.forEach(k -> assertTrue(Language.m_128107_().m_6722_(k), k));
	}

	@Test
	void everySoundAndAnimationResolves() {
		Map<?, ?> sounds = (Map<?, ?>) Main.readJson(new ResourceLocation("heroic_mod", "sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("heroic_mod")) {
				assertTrue(sounds.containsKey(id.m_135815_()), id.toString());
				// The .ogg file is expected under the same path as the event name.
				assertTrue(Main.resourceExists(new ResourceLocation("heroic_mod", "sounds/" + id.m_135815_() + ".ogg")), id.toString());
			}
		// Each name goes through the animation registry, which needs a player_animation JSON whose
		// animations map holds that same name.
		for (String name : new String[] {"shoot_web", "webbomb", "thruster", "fly_new"})
			assertNotNull(PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", name)), name);
	}
}
