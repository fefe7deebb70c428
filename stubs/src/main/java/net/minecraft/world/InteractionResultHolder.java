// Stand-in.
package net.minecraft.world;

/**
 * Has none of the game's getters.
 */
public class InteractionResultHolder<T> {
	private final T object;
	private final boolean success;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
