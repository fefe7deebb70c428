/*
 * Carries a button index and three ints from a menu and moves the sending player to another
 * dimension chosen by that index. buffer writes buttonID, x, y and z in the order the
 * FriendlyByteBuf constructor reads them. handler queues handleButtonAction on the main thread,
 * and registerMessage adds the message to the channel at common setup. The x, y and z fields
 * travel with the message, but the teleport target is built from calls on the player rather than
 * from them.
 */
package net.mcreator.heroic_mod.network;

import java.util.function.Supplier;

import net.mcreator.heroic_mod.HeroicModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpselectButtonMessage {
	/**
	 * All four fields are final and cross the network as four ints in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public TpselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TpselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TpselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TpselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 nether, 1 overworld, 2 end; only a server player travels.
		if (!(entity instanceof ServerPlayer _player))
			return;
		// Any buttonID other than 0 or 1, including negative values, falls through to
		// Level.f_46430_; for example, 5 picks the same target as 2.
		ResourceKey<Level> destinationType = buttonID == 0 ? Level.f_46429_ : buttonID == 1 ? Level.f_46428_ : Level.f_46430_;
		// No transfer happens when the player is already in the chosen dimension, so pressing the
		// current world's button does nothing.
		if (_player.f_19853_.m_46472_() == destinationType)
			return;
		// The target level comes from f_8924_.m_129880_ keyed by destinationType. The values of
		// the player's m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_ are passed through
		// unchanged.
		_player.m_8999_(_player.f_8924_.m_129880_(destinationType), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroicModMod.addNetworkMessage(TpselectButtonMessage.class, TpselectButtonMessage::buffer, TpselectButtonMessage::new, TpselectButtonMessage::handler);
	}
}
