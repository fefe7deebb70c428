/*
 * Checks that the entity wears a full Iron Man set and, if so, passes m_20256_ a vector built from
 * its two angle values. When m_5776_ is true and the entity is an AbstractClientPlayer, it also
 * plays heroic_mod:fly_new on that player's heroic_mod:player_animation layer.
 */
package net.mcreator.heroic_mod.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TpRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The head slot accepts either the closed helmet or the open-mask helmet, while chest,
		// legs and feet must each match exactly; non-living entities compare ItemStack.f_41583_
		// instead.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.IRONMANMASKOPEN_HELMET.get())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeroicModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
			// Both values from m_146908_ are read as degrees: 0 gives x = 0.7·sin(180°) ≈ 0 and z
			// = 0.7; 90 gives x ≈ -0.7 and z ≈ 0. A value of -30 from m_146909_ gives y = 1.5.
			entity.m_20256_(new Vec3((0.7 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), (entity.m_146909_() * -0.05), (0.7 * Math.cos(Math.toRadians(entity.m_146908_())))));
			// The animation step runs only when both conditions hold, so any other entity or side
			// gets the vector alone.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractPlayer) {
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractPlayer)
						.get(new ResourceLocation("heroic_mod", "player_animation"));
				// The cast layer is null when nothing is stored under heroic_mod:player_animation,
				// and this check skips the animation in that case.
				if (animationLayer != null) {
					// Replaces whatever the layer was playing with a fresh player for fly_new.
					animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("heroic_mod", "fly_new"))));
				}
			}
		}
	}
}
