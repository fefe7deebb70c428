/*
 * Defines a three-piece armour set (chest, legs and feet) whose stats and texture paths come from
 * SuitArmor. Each nested class fixes one ArmorItem.Type and passes fresh default properties, so
 * all pieces share one material. On the client, the registered extension bakes the model layer
 * matching the slot and copies out the parts that slot covers. It then passes them to
 * SuitArmor.model, which fills every other humanoid part with an empty one.
 */
package net.mcreator.heroic_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.heroic_mod.client.model.Modelthor_boots;
import net.mcreator.heroic_mod.client.model.Modelthor_chestplate;
import net.mcreator.heroic_mod.client.model.Modelthor_leggins;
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

public abstract class ThorsArmorItem extends ArmorItem {
	public ThorsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability 500, defense 5, toughness 2; every piece type reports these same figures.
		super(SuitArmor.material("thors_armor", 500, 5, 2f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: CHEST gives heroic_mod:textures/models/armor/thors__layer_1.png, while LEGS
		// gives thors__layer_2.png.
		return SuitArmor.texture("thors", slot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The layer is baked and a new model built on every call; nothing is cached.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// There is no HEAD branch, and the set has no helmet class, so the final else
				// serves every slot other than CHEST and LEGS.
				if (slot == EquipmentSlot.CHEST) {
					Modelthor_chestplate model = new Modelthor_chestplate(models.m_171103_(Modelthor_chestplate.LAYER_LOCATION));
					parts.put("body", model.Body);
					parts.put("right_arm", model.RightArm);
					parts.put("left_arm", model.LeftArm);
				} else if (slot == EquipmentSlot.LEGS) {
					Modelthor_leggins model = new Modelthor_leggins(models.m_171103_(Modelthor_leggins.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				} else {
					Modelthor_boots model = new Modelthor_boots(models.m_171103_(Modelthor_boots.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				}
				return SuitArmor.model(living, defaultModel, parts);
			}
		});
	}

	public static class Chestplate extends ThorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
