/*
 * Carries a key press from client to server as two ints. On the server main thread it runs the
 * call-items procedure at the sender's position when the type is 0. Registration happens once, at
 * common setup.
 */
package net.mcreator.heroic_mod.network;

import java.util.function.Supplier;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.procedures.CallitemsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallitemsMessage {
	int type, pressedms;

	public CallitemsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them: type, then pressedms.
	 */
	public CallitemsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CallitemsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CallitemsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, and the player comes from the context's sender,
		// which is only set for messages arriving from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			CallitemsOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroicModMod.addNetworkMessage(CallitemsMessage.class, CallitemsMessage::buffer, CallitemsMessage::new, CallitemsMessage::handler);
	}
}
