/*
 * An arrow-based projectile tied to the SHOKRAY registry entries. After the inherited handling for
 * a hit living entity, it passes that entity to a procedure. It also supplies a Forge spawn packet
 * and its displayed item and removes itself after an update once an inherited flag is set.
 */
package net.mcreator.heroic_mod.entity;

import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.procedures.ShokrayProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is declared only in the client distribution, so m_7846_ is reached through it only
 * on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShokrayEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type always comes from SHOKRAY.
	 */
	public ShokrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroicModModEntities.SHOKRAY.get(), world);
	}

	public ShokrayEntity(EntityType<? extends ShokrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeroicModModItems.SHOKRAY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited handling runs before the procedure, so the procedure sees the entity after
		// that handling. The same LivingEntity is forwarded unchanged.
		super.m_7761_(entity);
		ShokrayProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Follows the inherited update, so the flag it sets triggers m_146870_ in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
