// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

/** Looks an animation up in assets/<namespace>/player_animation/<name>.json, under the name the file gives it. */
public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.m_135827_(), "player_animation/" + id.m_135815_() + ".json");
		// Reads the file on each call, where the real registry loads animations at resource
		// reload.
		Object json = Main.resourceExists(file) ? Main.readJson(file) : null;
		if (json instanceof Map<?, ?> m && m.get("animations") instanceof Map<?, ?> animations && animations.get(id.m_135815_()) instanceof Map<?, ?> a)
			return new KeyframeAnimation(id.toString(), (int) Math.ceil((a.get("animation_length") instanceof Number n ? n.doubleValue() : 0) * 20));
		Main.log("error", "playerAnimator: no animation " + id);
		return null;
	}
}
