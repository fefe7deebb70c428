// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

	/**
	 * Keeps one lazily built manager, not GeckoLib's one per id.
	 */
	public AnimatableManager<?> getManager() {
		if (manager == null) {
			manager = new AnimatableManager<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager.controllers));
		}
		return manager;
	}
}
