// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(id);
		ro.registry = registry;
		return ro;
	}

	private IForgeRegistry<?> registry;

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
	/**
	 * Stays false until get() first runs; Forge fills the value as registries load.
	 */
	public boolean isPresent() { return value != null; }
}
