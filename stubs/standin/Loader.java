// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the host's loader: finds and starts the mod, fires the registry and setup events, makes a world.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static final ClassLoader LOADER = Loader.class.getClassLoader();
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(damage_type|worldgen/configured_feature)/(.+)\\.json");
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static RegistryAccess registryAccess;
	public static ServerLevel serverLevel;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer localPlayer;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.m_135870_();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Mod classes are found only by listing every class file under net/mcreator and
			// loading each one without initialising it, whereas Forge finds mod classes by
			// scanning the mod jar's annotations.
			for (String name : resources("net/mcreator"))
				if (name.endsWith(".class"))
					modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, LOADER));
			for (Class<?> type : modClasses)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : modClasses) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist and modid values are ignored, so client-only subscribers
				// are registered and initialised as well; Forge registers a subscriber only when
				// the running side is among its dist values.
				if (subscriber != null)
					subscriber.bus().bus().get().register(Class.forName(type.getName(), true, LOADER));
			}
			for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
					ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.PARTICLE_TYPES,
					ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES,
					ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent(ForgeRegistry.REGISTRIES.get(key)));
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
				modBus.post(event);
				List<ItemStack> items = new ArrayList<>(tab.m_261235_());
				items.addAll(event.getEntries());
				tabContents.put(event.getTabKey(), items);
			}
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
			Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>(ForgeRegistry.REGISTRIES);
			ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_);
			ForgeRegistry<ConfiguredFeature<?, ?>> features = new ForgeRegistry<>(Registries.f_256911_);
			// Of the game's damage types only generic exists here, beside those read from the
			// mod's data files; the game itself defines many more, such as fall, and lookups of
			// those here find nothing.
			damageTypes.register("generic", new DamageType("generic", 0));
			for (String name : resources("data")) {
				Matcher matcher = DATA.matcher(name);
				if (!matcher.matches())
					continue;
				JsonObject json;
				try (InputStreamReader reader = new InputStreamReader(LOADER.getResourceAsStream(name), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(3));
				if (matcher.group(2).equals("damage_type"))
					damageTypes.register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				else
					features.register(id, new ConfiguredFeature<>(json));
			}
			registries.put(Registries.f_268580_, damageTypes);
			registries.put(Registries.f_256911_, features);
			registryAccess = new RegistryAccess(registries);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		newWorld();
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Handlers run one after another on this thread, and the queued work runs right after the
		// post; in Forge, handlers from different mods for this event can run in parallel, and the
		// queued work runs afterwards on the main thread.
		event.work.forEach(Runnable::run);
	}

	public static void newWorld() {
		LevelData levelData = new LevelData();
		serverLevel = new ServerLevel(levelData, registryAccess);
		clientLevel = new ClientLevel(levelData, registryAccess);
		player = new ServerPlayer(serverLevel);
		localPlayer = new LocalPlayer(clientLevel);
		serverLevel.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static List<String> resources(String root) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources(root))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(root + "/")).forEach(names::add);
			} else {
				Path dir = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(Files::isRegularFile).forEach(file -> names.add(root + "/" + dir.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		return names;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws IllegalAccessException {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals("egors_stuff")).count() + " under egors_stuff"));
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == GameRules.Key.class) {
					GameRules.Key key = (GameRules.Key) field.get(null);
					Object value = serverLevel.m_46469_().m_46170_(key);
					System.out.println("game rule " + key.m_46328_() + " = " + (value instanceof GameRules.BooleanValue b ? b.m_46223_() : value));
				}
	}
}
