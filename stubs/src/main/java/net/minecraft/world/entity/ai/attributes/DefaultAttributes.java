// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

/** The game's own attribute sets, and those the mods gave in EntityAttributeCreationEvent. */
public class DefaultAttributes {
	/**
	 * A mutable map, so put can add sets; it starts with just two types.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
