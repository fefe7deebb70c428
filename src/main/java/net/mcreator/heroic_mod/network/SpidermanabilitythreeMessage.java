/*
 * Encodes a type code and a pressedms count and, on arrival, runs
 * SpidermanabilitythreeOnKeyPressedProcedure for the sender when type is 0. buffer writes the two
 * ints in the order the FriendlyByteBuf constructor reads them. handler hands the decoded values
 * to pressAction through the main thread's work queue. registerMessage adds the message to the
 * channel via HeroicModMod.addNetworkMessage when the common setup event fires.
 */
package net.mcreator.heroic_mod.network;

import java.util.function.Supplier;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.procedures.SpidermanabilitythreeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpidermanabilitythreeMessage {
	int type, pressedms;

	public SpidermanabilitythreeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpidermanabilitythreeMessage(FriendlyByteBuf buffer) {
		// Same order as buffer: type, then pressedms. Changing one side without the other corrupts
		// both values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpidermanabilitythreeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpidermanabilitythreeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so pressAction runs on the main thread. The packet is flagged
		// as handled right away, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type codes other than 0 are ignored.
		if (type == 0)
			SpidermanabilitythreeOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroicModMod.addNetworkMessage(SpidermanabilitythreeMessage.class, SpidermanabilitythreeMessage::buffer, SpidermanabilitythreeMessage::new, SpidermanabilitythreeMessage::handler);
	}
}
