// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.PoseStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import io.netty.buffer.Unpooled;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The start: loads the mod as Forge would, makes a server with three dimensions and one player (server and client copy),
 * then runs one command a line from standard input and prints what the world does.
 */
public class Main {
	/**
	 * The game's Main holds none of these registries, logs or helpers.
	 */
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	private static final Map<Entity, Entity> clientCopies = new IdentityHashMap<>();
	private static final List<Runnable> serverTasks = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;
	private static int containerId;

	/**
	 * Runs commands read from standard input, where the game's Main parses launch options and
	 * starts the client.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				command(line.trim());
			}
	}

	public static void log(String kind, String message) {
		String line = "[" + kind + "] " + message;
		LOG.add(line);
		System.out.println(line);
	}

	public static ServerPlayer serverPlayer() { return serverPlayer; }
	public static LocalPlayer clientPlayer() { return Minecraft.m_91087_().f_91074_; }
	public static MinecraftServer server() { return server; }

	// ---- loading ----

	public static void boot() {
		if (server != null)
			return;
		Stream.of(ParticleTypes.class, SoundEvents.class, MobEffects.class, Attributes.class, EntityType.class, Items.class, ForgeMod.class).forEach(Main::init);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : modClassNames())
			try {
				modClasses.add(Class.forName(name, false, Main.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class))
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.MENU_TYPES);
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		EntityAttributeCreationEvent attributes = post(modBus, new EntityAttributeCreationEvent());
		TABS.putAll(post(modBus, new CreativeModeTabEvent.Register()).tabs);
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		KEYS.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
		PARTICLES.putAll(post(modBus, new RegisterParticleProvidersEvent()).providers);
		var layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
		var renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers;
		renderers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
			} catch (RuntimeException e) {
				log("error", "Failed to create renderer for " + type + ": " + e.getMessage());
			}
		});
		StringBuilder counts = new StringBuilder();
		for (IForgeRegistry<?> r : registries)
			counts.append(", ").append(r.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count()).append(" ").append(r);
		log("load", "registered" + counts.substring(1) + "; " + attributes.count + " entity attribute sets");
		TABS.forEach((id, tab) -> log("load", "creative tab " + id + " \"" + tab.m_40786_().m_6111_() + "\": " + tab.m_261235_().size() + " items"));
		log("load", "client: " + KEYS.size() + " key mappings, " + RENDERERS.size() + " entity renderers, " + layers.size() + " layer definitions, " + PARTICLES.size()
				+ " particle providers, " + MenuScreens.SCREENS.size() + " menu screens");
		newWorld();
	}

	/** For tests: lets the old world finish its queued work, then starts a new one. */
	public static void reset() {
		boot();
		for (int i = 0; i < 300; i++)
			tick();
		Minecraft.m_91087_().f_91080_ = null;
		clientCopies.clear();
		newWorld();
		LOG.clear();
	}

	private static void newWorld() {
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		serverPlayer = new ServerPlayer(server, overworld);
		server.m_6846_().m_11314_().add(serverPlayer);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		for (Player p : List.of(serverPlayer, clientPlayer)) {
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, (Entity) p));
			p.m_7678_(0, 64, 0, 0, 0);
			p.f_19853_.addPlayer(p);
		}
		log("start", "Dev is at 0 64 0 in " + Level.f_46428_);
	}

	private static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** Every class of the mod: the classpath root that holds its META-INF/mods.toml. */
	private static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		try {
			for (var urls = Main.class.getClassLoader().getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
				Path root = Paths.get(urls.nextElement().toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.matches(".*\\$\\d.*"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		if (names.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the classpath");
		return names;
	}

	// ---- resources ----

	public static boolean resourceExists(ResourceLocation location) { return resource(location) != null; }
	public static String missing(ResourceLocation location) { return location == null || location.m_135827_().equals("minecraft") || resourceExists(location) ? "" : " (missing)"; }
	private static URL resource(ResourceLocation location) { return Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()); }

	public static Object readJson(ResourceLocation location) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new com.google.gson.Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The sprites named in the particle's JSON, which the game needs to load it. */
	public static SpriteSet loadSprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type), file = new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (!resourceExists(file) || !(((Map<?, ?>) readJson(file)).get("textures") instanceof List<?> textures))
			log("error", "Missing texture list for particle " + id);
		else
			for (Object t : textures) {
				ResourceLocation name = new ResourceLocation((String) t);
				sprites.add(new TextureAtlasSprite(name));
				if (!resourceExists(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")))
					log("error", "Missing particle texture " + name);
			}
		return new ParticleEngine.MutableSpriteSet(sprites);
	}

	/** Plays on the side it is called on; a sound that neither the game nor the mod's sounds.json holds is reported as the game logs it. */
	public static void playSound(Level level, SoundEvent sound, Vec3 at) {
		if (sound == null) {
			log("error", "a null sound was played at " + at);
			return;
		}
		ResourceLocation id = sound.m_11660_();
		ResourceLocation json = new ResourceLocation(id.m_135827_(), "sounds.json");
		boolean known = id.m_135827_().equals("minecraft") || resourceExists(json) && ((Map<?, ?>) readJson(json)).containsKey(id.m_135815_());
		log("sound", (level.m_5776_() ? "client" : "server") + " plays " + id + " at " + at);
		if (!known)
			log("warn", "Unable to play unknown soundEvent: " + id);
	}

	// ---- server to client ----

	public static void queueServerTask(Runnable task) { serverTasks.add(task); }

	public static void runServerTasks() {
		List<Runnable> tasks = new ArrayList<>(serverTasks);
		serverTasks.clear();
		tasks.forEach(Runnable::run);
	}

	private static ClientLevel clientLevel() { return Minecraft.m_91087_().f_91073_; }

	public static void spawnClientCopy(Entity entity) {
		if (entity instanceof Player || clientLevel() == null || entity.f_19853_.m_46472_() != clientLevel().m_46472_())
			return;
		Entity copy = entity.m_6095_().createClientCopy(new net.minecraftforge.network.PlayMessages.SpawnEntity(entity), clientLevel());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.m_20256_(entity.m_20184_());
		clientLevel().m_7967_(copy);
		clientCopies.put(entity, copy);
	}

	/** The server's entities, and its player's inventory, as the client sees them after a tick. */
	private static void syncClientCopies() {
		var from = serverPlayer.m_150109_();
		var to = clientPlayer().m_150109_();
		for (int i = 0; i < 36; i++)
			to.f_35974_.set(i, from.f_35974_.get(i));
		for (int i = 0; i < 4; i++)
			to.f_35975_.set(i, from.f_35975_.get(i));
		clientCopies.entrySet().removeIf(e -> {
			Entity s = e.getKey(), c = e.getValue();
			if (s.m_213877_() || s.f_19853_.m_46472_() != clientLevel().m_46472_()) {
				c.m_146870_();
				return true;
			}
			c.m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
			c.m_20256_(s.m_20184_());
			return false;
		});
	}

	/** The player went to another dimension: the client now shows that level. */
	public static void changeClientDimension(ServerLevel destination) {
		LocalPlayer player = clientPlayer();
		player.f_19853_.removeEntity(player);
		clientCopies.values().forEach(Entity::m_146870_);
		clientCopies.clear();
		ClientLevel level = new ClientLevel(destination.m_46472_());
		Minecraft.m_91087_().f_91073_ = level;
		level.addPlayer(player);
		destination.getEntities().forEach(Main::spawnClientCopy);
	}

	public static void sendParticlesToClient(ServerLevel level, ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (clientLevel() != null && clientLevel().m_46472_() == level.m_46472_())
			addParticles(clientLevel(), type, x, y, z, count, dx, dy, dz, speed, false);
	}

	/** Creates the particles through the provider registered for their type, as the client does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void addParticles(ClientLevel level, ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, boolean single) {
		ParticleProvider provider = PARTICLES.get(type.m_6012_());
		var r = level.f_46441_;
		int n = single || count == 0 ? 1 : count;
		String made = null;
		for (int i = 0; i < n && provider != null; i++) {
			Particle p = single ? provider.m_6966_(type, level, x, y, z, dx, dy, dz)
					: count == 0 ? provider.m_6966_(type, level, x, y, z, dx * speed, dy * speed, dz * speed)
							: provider.m_6966_(type, level, x + r.m_188583_() * dx, y + r.m_188583_() * dy, z + r.m_188583_() * dz, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
			if (p != null) {
				level.particles.add(p);
				made = p.getClass().getSimpleName();
			}
		}
		log("particle", "client " + (made != null ? "creates " + n + " x " + made + " (" : "shows " + n + " x ") + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_())
				+ (made != null ? ")" : "") + String.format(" at %.2f %.2f %.2f", x, y, z));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		LocalPlayer client = clientPlayer();
		client.f_36096_ = menu.m_6772_().create(containerId, client.m_150109_(), buf);
		log("menu", ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " opens at " + pos);
		@SuppressWarnings({"unchecked", "rawtypes"})
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_());
		if (screen == null)
			log("error", "Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		else
			Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}

	// ---- the commands ----

	public static void command(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "wear" -> wear(a[1], a[2]);
				case "look" -> {
					for (Player p : List.of(serverPlayer, clientPlayer())) {
						p.m_146922_(Float.parseFloat(a[1]));
						p.m_146926_(Float.parseFloat(a[2]));
					}
				}
				case "key" -> key(a[1]);
				case "use" -> {
					for (Player p : List.of(serverPlayer, clientPlayer()))
						p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
					log("use", serverPlayer.m_21205_().m_41720_() + ", Dev's motion " + serverPlayer.m_20184_());
				}
				case "click" -> click(a[1]);
				case "summon" -> summon(a[1]);
				case "command" -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, serverPlayer.m_20182_(), Vec2.f_82462_, (ServerLevel) serverPlayer.f_19853_, 4,
						"Dev", null, server, serverPlayer), line.substring(8));
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick();
				}
				case "hud" -> hud();
				case "render" -> render();
				default -> log("error", "Unknown command: " + line);
			}
			runServerTasks();
			syncClientCopies();
		} catch (RuntimeException e) {
			log("error", line + ": " + e);
		}
	}

	private static void wear(String slot, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			log("error", "Unknown item: " + id);
			return;
		}
		EquipmentSlot s = slot.equals("hand") ? EquipmentSlot.MAINHAND : EquipmentSlot.valueOf(slot.toUpperCase());
		for (Player p : List.of(serverPlayer, clientPlayer()))
			p.m_8061_(s, new ItemStack(item));
		log("wear", slot + " " + id);
	}

	private static void key(String name) {
		int code = name.equalsIgnoreCase("esc") ? 256 : Character.toUpperCase(name.charAt(0));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(code, 0, 0);
		else
			KEYS.stream().filter(k -> k.key() == code).forEach(KeyMapping::press);
		clientTick();
	}

	private static void click(String key) {
		var screen = Minecraft.m_91087_().f_91080_;
		Button button = screen == null ? null : screen.buttons.stream().filter(b -> key.equals(b.m_6035_().key())).findFirst().orElse(null);
		if (button == null)
			log("error", "No button " + key + " on the screen");
		else
			button.m_5691_();
	}

	private static void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			log("error", "Unknown entity: " + id);
			return;
		}
		ServerLevel level = (ServerLevel) serverPlayer.f_19853_;
		Entity e = type.m_20615_(level);
		e.m_7678_(serverPlayer.m_20185_() + 2, serverPlayer.m_20186_(), serverPlayer.m_20189_(), 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		if (e instanceof LivingEntity l)
			log("summon", e + " health " + l.m_21223_() + ", speed " + l.m_21133_(Attributes.f_22279_) + ", attack " + l.m_21133_(Attributes.f_22281_));
	}

	public static void tick() {
		runServerTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.m_129785_().forEach(ServerLevel::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientTick();
		syncClientCopies();
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel().tickEntities();
		clientLevel().tickParticles();
		PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer()).layers.values().forEach(IAnimation::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void hud() {
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), pose));
		ItemStack held = clientPlayer().m_21205_();
		if (!held.m_41619_())
			log("item", "in hand: " + held.m_41720_() + (held.m_41720_().m_5812_(held) ? " with glint" : ""));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86412_(pose, 0, 0, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render() {
		for (Entity e : clientLevel().getEntities()) {
			if (e instanceof Player p) {
				for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
					if (p.m_6844_(slot).m_41720_() instanceof ArmorItem armor) {
						HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", blank(), "hat", blank(), "body", blank(), "right_arm", blank(), "left_arm", blank(),
								"right_leg", blank(), "left_leg", blank())));
						HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(p, p.m_6844_(slot), slot, original);
						String texture = armor.getArmorTexture(p.m_6844_(slot), p, slot, null);
						ResourceLocation tex = new ResourceLocation(texture != null ? texture : "textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_1.png");
						log("render", "armour " + slot + " " + armor + ", model " + (model == original ? "default" : describe(model)) + ", texture " + tex + missing(tex));
					}
				continue;
			}
			EntityRenderer renderer = RENDERERS.get(e.m_6095_());
			if (renderer == null)
				log("render", e + " with the game's own renderer");
			else
				renderer.m_7392_(e, e.m_146908_(), 1, new PoseStack(), null, 0);
		}
		for (Particle p : clientLevel().particles)
			log("render", "particle " + p.getClass().getSimpleName() + (p instanceof TextureSheetParticle t && t.sprite() != null ? ", sprite " + t.sprite().name() : ""));
	}

	private static ModelPart blank() { return new ModelPart(List.of(), Map.of()); }

	/** The baked parts a model holds, each as the layer and part it came from. */
	public static String describe(Object model) {
		StringBuilder b = new StringBuilder(model.getClass().getSimpleName());
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelPart.class)
					try {
						f.setAccessible(true);
						ModelPart part = (ModelPart) f.get(model);
						if (part != null && part.source != null)
							b.append(" ").append(f.getName()).append("=").append(part.source);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return b.toString();
	}
}
