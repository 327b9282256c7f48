// Stand-in for Forge's mod loader: loads the mod found beside META-INF/mods.toml, fires the loading
// events in Forge's order, plays a client and starts an integrated server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader instance;
	public final List<String> firedEvents = new ArrayList<>();
	public final String modId;
	public final Object mod;
	public final Minecraft client;
	public final MinecraftServer server;

	/**
	 * Loads the mod once for this JVM; later calls return the same loaded game.
	 */
	public static synchronized StandInLoader load() {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() {
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list and modid are not checked here, so every subscriber is
			// registered; Forge skips subscribers not meant for the running side.
			if (subscriber != null)
				subscriber.bus().bus().get().register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBus, new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post(modBus, common);
		common.runEnqueuedWork();
		post(modBus, new EntityAttributeCreationEvent());
		client = Minecraft.start(this, modBus);
		server = new MinecraftServer();
		applyBiomeModifiers();
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(server));
		post(MinecraftForge.EVENT_BUS, new ServerStartingEvent(server));
		post(MinecraftForge.EVENT_BUS, new ServerStartedEvent(server));
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(List.of(VillagerTrades.f_35628_.get(1)));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(List.of(VillagerTrades.f_35628_.get(2)));
		post(MinecraftForge.EVENT_BUS, new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	public void post(IEventBus bus, Event event) {
		String name = event.getClass().getName();
		firedEvents.add(name.substring(name.lastIndexOf('.') + 1).replace('$', '.'));
		bus.post(event);
	}

	/**
	 * Forge's part at server start: each data/<namespace>/forge/biome_modifier/*.json adds its features (under its step) or its
	 * spawns (under the entity type's category) to every biome of its tag.
	 */
	private static void applyBiomeModifiers() {
		for (Map.Entry<ResourceLocation, JsonObject> file : ServerAdvancementManager.read("forge/biome_modifier").entrySet()) {
			JsonObject json = file.getValue();
			// Only a tag works here, because the first character is cut off as if it were the #;
			// Forge also accepts a single biome id or a list of ids.
			Set<Biome> biomes = ForgeRegistries.BIOMES.tags().getTag(TagKey.m_203882_(ForgeRegistries.BIOMES.getRegistryKey(), new ResourceLocation(json.get("biomes").getAsString().substring(1))));
			// Any type other than forge:add_features is read as added spawns; Forge has further
			// types, such as forge:remove_features.
			boolean features = json.get("type").getAsString().equals("forge:add_features");
			JsonElement entries = json.get(features ? "features" : "spawners");
			for (JsonElement entry : entries.isJsonArray() ? entries.getAsJsonArray() : List.of(entries)) {
				String id = features ? entry.getAsString() : entry.getAsJsonObject().get("type").getAsString();
				// A #tag in features is not accepted here, only ids; Forge also takes a tag of
				// placed features.
				Object value = features ? BuiltinRegistries.f_194653_.get(new ResourceLocation(id)) : ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
				if (value == null)
					throw new IllegalStateException("Biome modifier data/" + file.getKey().m_135827_() + "/forge/biome_modifier/" + file.getKey().m_135815_() + ".json names nothing registered: " + id);
				if (features) {
					GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
					for (Biome biome : biomes)
						biome.m_47536_().addFeature(step, Holder.m_205709_((PlacedFeature) value));
				} else {
					JsonObject spawner = entry.getAsJsonObject();
					EntityType<?> type = (EntityType<?>) value;
					MobSpawnSettings.SpawnerData data = new MobSpawnSettings.SpawnerData(type, spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt());
					for (Biome biome : biomes)
						biome.m_47518_().m_151798_(type.m_20674_()).add(data);
				}
			}
		}
	}

	/**
	 * The mod's classes: every class file under the folder or jar that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		return classes;
	}

	/**
	 * The README's example: loads the mod and prints what each register holds and which events fired.
	 */
	public static void main(String[] args) {
		StandInLoader game = load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(game.modId::equals).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("Events fired: " + String.join(", ", game.firedEvents));
		System.out.println("Levels: " + String.join(", ", java.util.stream.StreamSupport.stream(game.server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_().toString()).toList()));
	}
}
