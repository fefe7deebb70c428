/*
 * Defines a four-piece armour set that takes its material, texture path and worn model from
 * SuitArmor. The nested Helmet, Chestplate, Leggings and Boots classes differ only in the
 * ArmorItem.Type they pass, so all four share the same stats. On the client, initializeClient
 * registers an extension that, for the slot being drawn, bakes that slot's model layer, puts the
 * covered parts into a map under humanoid part names, and lets SuitArmor.model turn the map into a
 * complete HumanoidModel with empty fillers.
 */
package net.mcreator.heroic_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.heroic_mod.client.model.Modeliron_man_boots;
import net.mcreator.heroic_mod.client.model.Modeliron_man_chestplate;
import net.mcreator.heroic_mod.client.model.Modeliron_man_leggins;
import net.mcreator.heroic_mod.client.model.Modeliron_man_mask;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Iron_manArmorItem extends ArmorItem {
	public Iron_manArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability 500, defense 5, toughness 2; the material ignores the piece type, so each
		// piece reports these values.
		super(SuitArmor.material("iron_man_armor", 500, 5, 2f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: slot HEAD gives heroic_mod:textures/models/armor/iron_man__layer_1.png; only
		// LEGS switches to iron_man__layer_2.png.
		return SuitArmor.texture("iron_man", slot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The model layer is looked up and a fresh model built on every call; no result is
				// kept between calls.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// HEAD supplies only "head"; the "hat" part is left for SuitArmor.model to fill
				// with an empty part.
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", new Modeliron_man_mask(models.m_171103_(Modeliron_man_mask.LAYER_LOCATION)).Head);
				} else if (slot == EquipmentSlot.CHEST) {
					Modeliron_man_chestplate model = new Modeliron_man_chestplate(models.m_171103_(Modeliron_man_chestplate.LAYER_LOCATION));
					parts.put("body", model.Body);
					parts.put("right_arm", model.RightArm);
					parts.put("left_arm", model.LeftArm);
				} else if (slot == EquipmentSlot.LEGS) {
					Modeliron_man_leggins model = new Modeliron_man_leggins(models.m_171103_(Modeliron_man_leggins.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				} else {
					Modeliron_man_boots model = new Modeliron_man_boots(models.m_171103_(Modeliron_man_boots.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				}
				return SuitArmor.model(living, defaultModel, parts);
			}
		});
	}

	public static class Helmet extends Iron_manArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_manArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_manArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_manArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
