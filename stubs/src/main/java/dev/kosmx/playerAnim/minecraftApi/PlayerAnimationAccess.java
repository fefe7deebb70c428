// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/**
	 * Layers are made on the first lookup for a player and kept in a weak map; the library makes
	 * them when the player is created.
	 */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, f) -> data.layers.put(id, f.invoke(p)));
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		public final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		public IAnimation get(ResourceLocation id) { return layers.get(id); }
	}
}
