// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

/** Draws the geo model; each controller's animation is looked up in the model's animation file. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Builds a text line of model and animation names instead of drawing anything; a controller
	 * that returns STOP adds no names.
	 */
	protected String drawn(T animatable) {
		ResourceLocation geo = model.getModelResource(animatable), file = model.getAnimationResource(animatable);
		Map<?, ?> animations = (Map<?, ?>) ((Map<?, ?>) Main.readJson(file)).get("animations");
		StringBuilder playing = new StringBuilder();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().controllers) {
			RawAnimation animation = controller.process();
			for (String name : animation == null ? java.util.List.<String>of() : animation.names)
				if (animations.containsKey(name))
					playing.append(" ").append(name);
				else
					Main.log("error", "GeckoLib: Could not find animation: " + name + " for " + file);
		}
		return ", geo " + geo + Main.missing(geo) + ", animation" + playing;
	}
}
