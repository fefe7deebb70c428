// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * Drops the animatable, which GeckoLib's state returns from getAnimatable.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.animation = animation;
		return PlayState.CONTINUE;
	}
}
