/*
 * Arrow-style projectile that shows the ARMVORTEX item as its look and removes itself once
 * f_36703_ becomes true. Spawning uses Forge's entity spawning packet. The packet constructor
 * never reads the packet and always uses the registered ARMVORTEX type.
 */
package net.mcreator.heroic_mod.entity;

import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only ItemSupplier is stripped off the class outside the client; the entity class loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArmvortexEntity extends AbstractArrow implements ItemSupplier {
	public ArmvortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroicModModEntities.ARMVORTEX.get(), world);
	}

	public ArmvortexEntity(EntityType<? extends ArmvortexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeroicModModItems.ARMVORTEX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared empty ItemStack constant rather than a stack of the item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has run, so removal happens in the same tick the flag
		// turns true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
