/*
 * Holds the mod's persistent variables at two scopes and keeps clients in step with the server.
 * World-scope data lives in MapVariables, a SavedData stored under one name on one server level
 * and mirrored to clients through SavedDataSyncMessage. Player-scope data lives in
 * PlayerVariables, attached as a capability to every Player through PlayerVariablesProvider, saved
 * through its NBT methods and pushed to its owner through PlayerVariablesSyncMessage. Callers
 * change fields, then call syncData or syncPlayerVariables; nothing is sent otherwise. Both
 * messages are registered during common setup.
 */
package net.mcreator.heroic_mod.network;

import java.util.function.Supplier;

import net.mcreator.heroic_mod.HeroicModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered before any send; each is paired with its buffer
		// writer, decoding constructor and handler.
		HeroicModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HeroicModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "heroic_mod_mapvars";
		/**
		 * Starts at 0 in a new instance, including the client copy before any sync arrives.
		 */
		public double light_aura = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.light_aura = tag.m_128459_("light_aura");
			return data;
		}

		/**
		 * Writes the single field under the same key that load reads; a new field needs adding in
		 * both places.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("light_aura", light_aura);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The send happens only for a Level whose m_5776_ is false; otherwise the call just
			// runs m_77762_.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HeroicModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This client copy is what get returns for any non-server accessor, and each
		 * SavedDataSyncMessage replaces it whole rather than merging into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor resolves to the data storage of the one level keyed by
				// Level.f_46428_, so all dimensions share one instance. load and the no-argument
				// constructor are passed in so the storage can rebuild an existing entry stored
				// under DATA_NAME or create a fresh one.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is sent as the tag m_7176_ writes into a fresh CompoundTag; the
			// reading constructor rebuilds a separate instance through load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// This is queued to the main thread, where it replaces the client copy whole.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the key heroic_mod:player_variables;
			// other entities carry no PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("heroic_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * There is one PlayerVariables per provider, so each player owns its own instance, and the
		 * LazyOptional always hands out that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double suit = 0;
		public double sp_cooldown_1 = 0;
		public double sp_cooldown_2 = 0;
		public double sp_cooldown_3 = 0;
		public double sp_cooldown_4 = 0;
		public double sp_cooldown_ult = 0;
		public double ir_cooldown_1 = 0;
		public double ir_cooldown_2 = 0;
		public double ir_cooldown_3 = 0;
		public double ir_cooldown_4 = 0;
		public double ir_cooldown_ult = 0;
		public double thor_cooldown_1 = 0;
		public double thor_cooldown_2 = 0;
		public double thor_cooldown_3 = 0;
		public double thor_cooldown_4 = 0;
		public double thor_cooldown_ult = 0;
		/**
		 * The field and its NBT key both use this spelling; renaming only one side would stop the
		 * saved value from loading.
		 */
		public double loki_cooldwon_1 = 0;
		public double loki_cooldown_2 = 0;
		public double loki_cooldown_3 = 0;
		public double loki_cooldown_4 = 0;
		public double loki_cooldown_ult = 0;
		public double flash_cooldown_2 = 0;
		public double flash_cooldown_3 = 0;
		public double flash_cooldown_4 = 0;
		public double flash_cooldown_ult = 0;
		public double transform_cooldown = 0;
		public double toggle_illusion = 0;
		/**
		 * Starts as "off"; it is the only variable stored as a string rather than a double.
		 */
		public String flash_ab1_activate = "off";

		/**
		 * Only a ServerPlayer triggers a send, and the values go only to that player; on the
		 * client the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HeroicModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is written under a key equal to its name; readNBT must use the same keys,
			// or those values will not come back on load.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("suit", suit);
			nbt.m_128347_("sp_cooldown_1", sp_cooldown_1);
			nbt.m_128347_("sp_cooldown_2", sp_cooldown_2);
			nbt.m_128347_("sp_cooldown_3", sp_cooldown_3);
			nbt.m_128347_("sp_cooldown_4", sp_cooldown_4);
			nbt.m_128347_("sp_cooldown_ult", sp_cooldown_ult);
			nbt.m_128347_("ir_cooldown_1", ir_cooldown_1);
			nbt.m_128347_("ir_cooldown_2", ir_cooldown_2);
			nbt.m_128347_("ir_cooldown_3", ir_cooldown_3);
			nbt.m_128347_("ir_cooldown_4", ir_cooldown_4);
			nbt.m_128347_("ir_cooldown_ult", ir_cooldown_ult);
			nbt.m_128347_("thor_cooldown_1", thor_cooldown_1);
			nbt.m_128347_("thor_cooldown_2", thor_cooldown_2);
			nbt.m_128347_("thor_cooldown_3", thor_cooldown_3);
			nbt.m_128347_("thor_cooldown_4", thor_cooldown_4);
			nbt.m_128347_("thor_cooldown_ult", thor_cooldown_ult);
			nbt.m_128347_("loki_cooldwon_1", loki_cooldwon_1);
			nbt.m_128347_("loki_cooldown_2", loki_cooldown_2);
			nbt.m_128347_("loki_cooldown_3", loki_cooldown_3);
			nbt.m_128347_("loki_cooldown_4", loki_cooldown_4);
			nbt.m_128347_("loki_cooldown_ult", loki_cooldown_ult);
			nbt.m_128347_("flash_cooldown_2", flash_cooldown_2);
			nbt.m_128347_("flash_cooldown_3", flash_cooldown_3);
			nbt.m_128347_("flash_cooldown_4", flash_cooldown_4);
			nbt.m_128347_("flash_cooldown_ult", flash_cooldown_ult);
			nbt.m_128347_("transform_cooldown", transform_cooldown);
			nbt.m_128347_("toggle_illusion", toggle_illusion);
			nbt.m_128359_("flash_ab1_activate", flash_ab1_activate);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			suit = nbt.m_128459_("suit");
			sp_cooldown_1 = nbt.m_128459_("sp_cooldown_1");
			sp_cooldown_2 = nbt.m_128459_("sp_cooldown_2");
			sp_cooldown_3 = nbt.m_128459_("sp_cooldown_3");
			sp_cooldown_4 = nbt.m_128459_("sp_cooldown_4");
			sp_cooldown_ult = nbt.m_128459_("sp_cooldown_ult");
			ir_cooldown_1 = nbt.m_128459_("ir_cooldown_1");
			ir_cooldown_2 = nbt.m_128459_("ir_cooldown_2");
			ir_cooldown_3 = nbt.m_128459_("ir_cooldown_3");
			ir_cooldown_4 = nbt.m_128459_("ir_cooldown_4");
			ir_cooldown_ult = nbt.m_128459_("ir_cooldown_ult");
			thor_cooldown_1 = nbt.m_128459_("thor_cooldown_1");
			thor_cooldown_2 = nbt.m_128459_("thor_cooldown_2");
			thor_cooldown_3 = nbt.m_128459_("thor_cooldown_3");
			thor_cooldown_4 = nbt.m_128459_("thor_cooldown_4");
			thor_cooldown_ult = nbt.m_128459_("thor_cooldown_ult");
			loki_cooldwon_1 = nbt.m_128459_("loki_cooldwon_1");
			loki_cooldown_2 = nbt.m_128459_("loki_cooldown_2");
			loki_cooldown_3 = nbt.m_128459_("loki_cooldown_3");
			loki_cooldown_4 = nbt.m_128459_("loki_cooldown_4");
			loki_cooldown_ult = nbt.m_128459_("loki_cooldown_ult");
			flash_cooldown_2 = nbt.m_128459_("flash_cooldown_2");
			flash_cooldown_3 = nbt.m_128459_("flash_cooldown_3");
			flash_cooldown_4 = nbt.m_128459_("flash_cooldown_4");
			flash_cooldown_ult = nbt.m_128459_("flash_cooldown_ult");
			transform_cooldown = nbt.m_128459_("transform_cooldown");
			toggle_illusion = nbt.m_128459_("toggle_illusion");
			flash_ab1_activate = nbt.m_128461_("flash_ab1_activate");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final Tag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The tag is captured when the message is built, so field changes made afterwards are
			// not carried by this message.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds for messages built from writeNBT.
			buffer.m_130079_((CompoundTag) message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and reads the data into the capability of the object
			// at f_91074_. If that capability is absent, ifPresent skips it and the data is
			// dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
