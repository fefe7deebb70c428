// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;

	public AttachCapabilitiesEvent(Class<T> type, T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Only entity objects can take capabilities here; Forge also attaches to items and levels.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { ((Entity) object).capabilities.put(key, provider); }
}
