// Stand-in.
package net.minecraft.locale;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;

/** en_us only: the game's few keys the mod shows, then every assets/<mod>/lang/en_us.json found. */
public class Language {
	private static Language instance;
	/**
	 * Only this one game key is present, so m_6834_ gives back any other game key unchanged
	 * instead of its English text.
	 */
	private final Map<String, String> entries = new HashMap<>(Map.of("key.categories.misc", "Miscellaneous"));

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (var urls = Language.class.getClassLoader().getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
					String toml = new String(urls.nextElement().openStream().readAllBytes(), StandardCharsets.UTF_8);
					var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
					while (m.find()) {
						InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + m.group(1) + "/lang/en_us.json");
						if (in != null)
							((Map<?, ?>) new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class)).forEach((k, v) -> instance.entries.put((String) k, (String) v));
					}
				}
			} catch (Exception e) { throw new RuntimeException(e); }
		}
		return instance;
	}

	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
	public boolean m_6722_(String key) { return entries.containsKey(key); }
}
