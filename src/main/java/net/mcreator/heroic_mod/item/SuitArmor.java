/*
 * Builds what the hero armour sets share: an ArmorMaterial made from four numbers, a texture path
 * per slot, and a humanoid model assembled from named parts with empty fillers.
 */
package net.mcreator.heroic_mod.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What the suits' armour items share: their material, their texture path and the worn model.
 */
public class SuitArmor {
	/**
	 * Returns a new anonymous material on each call; both per-type methods ignore their type
	 * argument, so a set's helmet and boots report identical durability and defense.
	 */
	public static ArmorMaterial material(String name, int durability, int defense, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static String texture(String set, EquipmentSlot slot) {
		// Only LEGS uses layer 2. Example: texture("wolverens", HEAD) yields
		// heroic_mod:textures/models/armor/wolverens__layer_1.png.
		return "heroic_mod:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The humanoid armour model made of the given parts; the parts a piece does not cover stay empty.
	 */
	public static HumanoidModel model(LivingEntity living, HumanoidModel defaultModel, Map<String, ModelPart> parts) {
		// putIfAbsent keeps the caller's parts and writes empty parts into the caller's own map
		// for the other names, so that map must be mutable.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
		// Two flags come from the wearer, through m_6144_ and m_6162_, and f_102609_ is copied
		// from the default model.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
