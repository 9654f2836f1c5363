// Stand-in for Minecraft and Forge's loader: loads the mod and plays the game's side from typed actions.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final List<Item> SPAWN_EGG_TAB = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	public final MultiBufferSource buffers = new MultiBufferSource();

	private Game() {
		player.m_6034_(0, 64, 0);
		server.m_6846_().players.add(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		Minecraft.m_91087_().server = server;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	public static synchronized Game start() throws Exception {
		if (RENDERERS.isEmpty())
			load();
		return new Game();
	}

	private static void load() throws Exception {
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first modId in mods.toml is matched; Forge loads every mod the file declares.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		// The Dist values are ignored, so every subscriber is registered; Forge skips those not
		// meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these four registries get a RegisterEvent; Forge fires one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			EntityRendererProvider<?> provider = renderers.providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			RENDERERS.put(type, provider.create(context));
		}
		// Only this one tab's contents event is posted; the game builds every creative tab.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(tab);
		SPAWN_EGG_TAB.addAll(tab.items);
		System.out.println("Loaded " + id.group(1) + ": " + ForgeRegistries.ENTITY_TYPES.entries.size() + " entity types, " + ForgeRegistries.ITEMS.entries.size() + " items, " + ForgeRegistries.SOUND_EVENTS.entries.size() + " sound events, " + RENDERERS.size() + " renderers");
		System.out.println("Spawn-egg tab: " + SPAWN_EGG_TAB.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	public void act(String line) {
		String[] words = line.trim().split(" +");
		if (line.startsWith("/")) {
			// Every command runs as the player at permission level 4, whatever the player's real
			// op level.
			server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 4, "player", Component.m_237113_("player"), server, player), line);
		} else if (words[0].equals("use")) {
			if (ForgeRegistries.ITEMS.entries.get(words[1]) instanceof SpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(level);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.m_7967_(entity);
			}
		} else if (words[0].equals("tp")) {
			player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
		} else if (words[0].equals("key")) {
			for (KeyMapping key : KEYS)
				if (key.key == Integer.parseInt(words[1])) {
					key.clicks++;
					key.m_7249_(true);
					key.m_7249_(false);
				}
		} else if (words[0].equals("tick")) {
			for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++)
				tick();
		} else if (words[0].equals("list")) {
			System.out.println("player " + player.m_20182_() + riding(player));
			for (Entity entity : level.entities)
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_20182_() + riding(entity) + (entity.nbt == null ? "" : " " + entity.nbt));
		} else {
			throw new IllegalArgumentException("Unknown action: " + line);
		}
	}

	private static String riding(Entity entity) {
		return entity.m_20202_() == null ? "" : " riding " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_());
	}

	@SuppressWarnings("unchecked")
	private void tick() {
		// Server entity ticks, client tick events and rendering share one step here; the game runs
		// them on separate loops.
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (Entity entity : level.entities)
			((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), buffers, 15728880);
	}

	public static void main(String[] args) throws Exception {
		Game world = start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				world.act(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
