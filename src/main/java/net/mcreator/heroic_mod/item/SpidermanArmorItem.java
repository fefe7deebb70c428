/*
 * Defines a four-piece armour set built on SuitArmor for its material, texture path and worn
 * model. Helmet, Chestplate, Leggings and Boots differ only in the ArmorItem.Type they pass, so
 * all of them carry the same stats. On the client, the extension from initializeClient picks a
 * model by slot and bakes its layer. It copies the parts that slot covers into a map keyed by
 * humanoid part names, and SuitArmor.model turns that map into a full HumanoidModel, adding empty
 * parts for everything the slot leaves out.
 */
package net.mcreator.heroic_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.heroic_mod.client.model.Modelspider_man_mask;
import net.mcreator.heroic_mod.client.model.Modelspiderman_boots;
import net.mcreator.heroic_mod.client.model.Modelspiderman_chestplate;
import net.mcreator.heroic_mod.client.model.Modelspiderman_leggins;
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

public abstract class SpidermanArmorItem extends ArmorItem {
	public SpidermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability 375, defense 3, toughness 0; because the material ignores the piece type,
		// each piece reports these same values.
		super(SuitArmor.material("spiderman_armor", 375, 3, 0f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: slot CHEST gives heroic_mod:textures/models/armor/spiderman__layer_1.png; LEGS
		// gives spiderman__layer_2.png.
		return SuitArmor.texture("spiderman", slot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The layer is baked and a new model object built on each call, so no model is
				// reused between calls.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// HEAD fills only "head"; SuitArmor.model gives "hat" an empty part.
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", new Modelspider_man_mask(models.m_171103_(Modelspider_man_mask.LAYER_LOCATION)).Head);
				} else if (slot == EquipmentSlot.CHEST) {
					Modelspiderman_chestplate model = new Modelspiderman_chestplate(models.m_171103_(Modelspiderman_chestplate.LAYER_LOCATION));
					parts.put("body", model.Body);
					parts.put("right_arm", model.RightArm);
					parts.put("left_arm", model.LeftArm);
				} else if (slot == EquipmentSlot.LEGS) {
					Modelspiderman_leggins model = new Modelspiderman_leggins(models.m_171103_(Modelspiderman_leggins.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				} else {
					Modelspiderman_boots model = new Modelspiderman_boots(models.m_171103_(Modelspiderman_boots.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				}
				return SuitArmor.model(living, defaultModel, parts);
			}
		});
	}

	public static class Helmet extends SpidermanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpidermanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpidermanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpidermanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
