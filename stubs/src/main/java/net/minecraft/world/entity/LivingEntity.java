// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20883_, f_20885_, f_20902_, f_20901_;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		attributes = supplier.createInstances();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { m_8061_(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack getMainHandItem() { return m_21205_(); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	/**
	 * Replaces any effect of the same kind and always returns true; the game first checks whether
	 * the entity can be affected and merges a new instance into an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		if (effects.put(effect.m_19544_(), effect) == null)
			Main.log("effect", this + " gets " + effect + (f_19853_.m_5776_() ? " (client)" : ""));
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) { return m_7292_(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6162_() { return false; }
	public boolean m_6040_() { return false; }
	public void m_7910_(float speed) { }
	public void m_21564_(float zza) { this.f_20902_ = zza; }
	public void m_21567_(float yya) { this.f_20901_ = yya; }
	public void m_5618_(float yBodyRot) { this.f_20883_ = yBodyRot; }
	public void m_5616_(float yHeadRot) { this.f_20885_ = yHeadRot; }
	public LivingEntity m_21188_() { return lastHurtByMob; }

	/**
	 * Takes the whole amount on every call; the game lowers it for armor and effects and ignores
	 * repeat hits during its short invulnerability after a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health -= amount;
		Main.log("hurt", this + " takes " + amount + " (" + source + ") from " + source.m_7640_() + ", health " + health);
		if (health <= 0) {
			Main.log("entity", this + " dies");
			m_146870_();
		}
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.m_19552_());
		aiStep();
		if (f_20902_ != 0) {
			float yaw = m_146908_() * (float) Math.PI / 180F;
			m_6034_(m_20185_() - Math.sin(yaw) * f_20902_, m_20186_(), m_20189_() + Math.cos(yaw) * f_20902_);
		}
		move();
	}

	protected void aiStep() { }
}
