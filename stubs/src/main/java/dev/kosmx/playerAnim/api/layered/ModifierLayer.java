// Stand-in.
package dev.kosmx.playerAnim.api.layered;

import net.minecraft.client.main.Main;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public ModifierLayer() { }

	public void setAnimation(T animation) {
		this.animation = animation;
		// Logs each play, which the real layer does not do.
		if (animation instanceof KeyframeAnimationPlayer player && player.getData() != null)
			Main.log("animation", "plays " + player.getData().name() + " on the layer");
	}

	public T getAnimation() { return animation; }
	public boolean isActive() { return animation != null && animation.isActive(); }

	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
