// Stand-in.
package net.minecraftforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() { };

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }

	static IClientItemExtensions of(Item item) {
		return Cache.EXTENSIONS.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}

	class Cache {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new IdentityHashMap<>();
	}
}
