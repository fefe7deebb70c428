// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/**
	 * Compares keys by identity, so only the DamageTypes constants match.
	 */
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
	public Entity m_7640_() { return directEntity; }
	public Entity m_7639_() { return causingEntity; }
	public String toString() { return type.toString(); }
}
