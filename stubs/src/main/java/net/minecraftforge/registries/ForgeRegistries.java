// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new Registry<>("attribute");

	public static class Registry<V> implements IForgeRegistry<V> {
		private final String name;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

		Registry(String name) { this.name = name; }
		/**
		 * An unknown key gives null here; Forge's defaulted registries, such as items, give their
		 * default entry instead.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(V value) { return keys.get(value); }
		public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
		public Collection<V> getValues() { return entries.values(); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }

		/**
		 * Accepted at any time, with no freeze after loading as in Forge.
		 */
		public void register(ResourceLocation key, V value) {
			if (entries.containsKey(key))
				throw new IllegalStateException("Duplicate " + name + " registration: " + key);
			entries.put(key, value);
			keys.put(value, key);
		}

		public String toString() { return name; }
	}

}
