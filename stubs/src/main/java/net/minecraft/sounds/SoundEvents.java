// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's sounds that the mod names. */
public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	static {
		// These are reachable only through the sound registry, having no field here.
		for (String id : new String[] {"entity.firework_rocket.blast", "entity.generic.explode", "item.firecharge.use"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
