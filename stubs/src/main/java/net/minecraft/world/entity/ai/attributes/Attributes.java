// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * These have no min or max, so values are never clamped as the game's attributes are.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D);

	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new Attribute(id, defaultValue);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
