/*
 * Bootstraps the heroic_mod mod. The constructor hooks the content registries onto the mod event
 * bus and this instance onto the Forge event bus. A shared SimpleChannel carries network messages
 * under sequential ids. A static queue holds delayed actions that the server tick handler counts
 * down and runs, and a client-only nested class registers a per-player animation layer factory.
 */
package net.mcreator.heroic_mod;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.mcreator.heroic_mod.init.HeroicModModItems;
import net.mcreator.heroic_mod.init.HeroicModModMenus;
import net.mcreator.heroic_mod.init.HeroicModModParticleTypes;
import net.mcreator.heroic_mod.init.HeroicModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heroic_mod")
public class HeroicModMod {
	public static final String MODID = "heroic_mod";

	public HeroicModMod() {
		// Registering this instance is what lets the instance method tick receive server ticks;
		// without it, queued work is never counted down or run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeroicModModSounds.REGISTRY.register(bus);
		HeroicModModItems.REGISTRY.register(bus);
		HeroicModModEntities.REGISTRY.register(bus);
		HeroicModModParticleTypes.REGISTRY.register(bus);
		HeroicModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is heroic_mod:heroic_mod. The version supplier and both acceptance checks use
	 * the exact string "1", so a peer reporting any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0, so client and server must call
	 * addNetworkMessage in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before the zero check, so tick 1 runs at the end of the next server
	 * tick and tick 3 on the third; callers pass 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass. Work queued by an
			// action therefore starts its countdown on a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after all due actions have run, in queue order.
			workQueue.removeAll(actions);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetup {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Each player gets its own new, empty ModifierLayer under the id
			// heroic_mod:player_animation.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("heroic_mod", "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}
}
