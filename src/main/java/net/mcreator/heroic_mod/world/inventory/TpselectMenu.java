/*
 * Defines the slotless container menu registered as TPSELECT. It stores the opening player, that
 * player's level and an optional block position read from the extra-data buffer. m_6875_ returns
 * true unless the menu is bound. m_7648_ returns ItemStack.f_41583_ without moving anything.
 */
package net.mcreator.heroic_mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heroic_mod.init.HeroicModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Tpselect gui menu.
 */
public class TpselectMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

	/**
	 * This field is static, so one map is shared by every TpselectMenu instance and outlives each
	 * menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This default stays in place when extraData is null; the constructor otherwise replaces it
	 * with an access tied to the world and the decoded position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public TpselectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroicModModMenus.TPSELECT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The handler has zero slots, so this menu holds no items of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With null extraData, x, y and z stay 0 and pos stays null.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The checks run in a fixed order: item matcher, then block entity, then entity. Unbound
		// menus, or bound ones with all three null, return true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// This returns the live map rather than a copy, so callers see and change the same
		// instance.
		return customSlots;
	}
}
