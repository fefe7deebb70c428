/*
 * Defines seven client-only key bindings, each of which reacts to a fresh press in two steps. It
 * sends a new message object to the server through HeroicModMod.PACKET_HANDLER, then runs that
 * message class's static pressAction on the client with 0, 0. The bindings are handed to Forge
 * during RegisterKeyMappingsEvent, which lists them in the controls screen under the misc
 * category, where players can rebind them. The nested listener calls m_90859_ on all seven every
 * client tick while f_91080_ on the client instance is null.
 */
package net.mcreator.heroic_mod.init;

import net.mcreator.heroic_mod.HeroicModMod;
import net.mcreator.heroic_mod.network.CallitemsMessage;
import net.mcreator.heroic_mod.network.MaskMessage;
import net.mcreator.heroic_mod.network.SpidermanabilityfourMessage;
import net.mcreator.heroic_mod.network.SpidermanabilityoneMessage;
import net.mcreator.heroic_mod.network.SpidermanabilitythreeMessage;
import net.mcreator.heroic_mod.network.SpidermanabilitytwoMessage;
import net.mcreator.heroic_mod.network.SpidermanultimateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroicModModKeyMappings {
	public static final KeyMapping SPIDERMANABILITYONE = new KeyMapping("key.heroic_mod.spidermanabilityone",
			GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Each anonymous binding keeps its own previous state, so a press is detected only on the
		// change from false to true. For successive calls true, true, false, true, the message is
		// sent twice, not three times, so holding the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// sendToServer only queues the packet, so the local pressAction below runs at
				// once, without waiting for the server to handle its copy.
				HeroicModMod.PACKET_HANDLER.sendToServer(new SpidermanabilityoneMessage(0, 0));
				SpidermanabilityoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, press or release, so the next call compares against
			// the latest state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPIDERMANABILITYTWO = new KeyMapping("key.heroic_mod.spidermanabilitytwo",
			GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new SpidermanabilitytwoMessage(0, 0));
				SpidermanabilitytwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPIDERMANABILITYTHREE = new KeyMapping("key.heroic_mod.spidermanabilitythree",
			GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new SpidermanabilitythreeMessage(0, 0));
				SpidermanabilitythreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPIDERMANABILITYFOUR = new KeyMapping("key.heroic_mod.spidermanabilityfour",
			GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new SpidermanabilityfourMessage(0, 0));
				SpidermanabilityfourMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPIDERMANULTIMATE = new KeyMapping("key.heroic_mod.spidermanultimate",
			GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new SpidermanultimateMessage(0, 0));
				SpidermanultimateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * MASK and CALLITEMS follow the same edge-triggered pattern as the Spiderman bindings; only
	 * the default key, the translation key and the message type differ.
	 */
	public static final KeyMapping MASK = new KeyMapping("key.heroic_mod.mask", GLFW.GLFW_KEY_M,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new MaskMessage(0, 0));
				MaskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALLITEMS = new KeyMapping("key.heroic_mod.callitems", GLFW.GLFW_KEY_I,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroicModMod.PACKET_HANDLER.sendToServer(new CallitemsMessage(0, 0));
				CallitemsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * This runs on the mod bus and only on the client dist, so a dedicated server never touches
	 * these bindings. A binding left out of this list would not appear in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPIDERMANABILITYONE);
		event.register(SPIDERMANABILITYTWO);
		event.register(SPIDERMANABILITYTHREE);
		event.register(SPIDERMANABILITYFOUR);
		event.register(SPIDERMANULTIMATE);
		event.register(MASK);
		event.register(CALLITEMS);
	}

	/**
	 * With no bus given, this subscriber sits on the Forge event bus, where tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted for both its start and end phases, and no phase check is
			// made, so these calls run twice per client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPIDERMANABILITYONE.m_90859_();
				SPIDERMANABILITYTWO.m_90859_();
				SPIDERMANABILITYTHREE.m_90859_();
				SPIDERMANABILITYFOUR.m_90859_();
				SPIDERMANULTIMATE.m_90859_();
				MASK.m_90859_();
				CALLITEMS.m_90859_();
			}
		}
	}
}
