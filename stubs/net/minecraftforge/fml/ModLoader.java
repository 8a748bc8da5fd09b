// Stand-in for Forge's mod loader (FML): reads META-INF/mods.toml, builds the @Mod class with a mod event bus, binds the
// @Mod.EventBusSubscriber classes, fires the registry step and setup events, then starts a server with a logged-in player
// and a client. Its main is the project's start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "software/bernie/", "com/mojang/"};
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static String modId;
	private static IEventBus modBus;

	public static String modId() {
		return modId;
	}

	/** Loads the mod once per run: construction, subscribers, registries and the setup events. */
	public static synchronized void loadMod() {
		if (modId != null)
			return;
		String toml = read("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one, while Forge builds every mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		modBus = IEventBus.create();
		FMLJavaModLoadingContext.modBus = modBus;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		// Only the vanilla tabs get this event here; Forge also posts it for tabs that mods
		// register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, CreativeModeTabs.ADDED.computeIfAbsent(tab, k -> new ArrayList<>())));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The lists start empty, so vanilla trades are gone once this map replaces them below;
			// Forge fills the event with the vanilla trades before posting it.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		Minecraft.init(modBus);
	}

	/** Loads the mod if needed, then starts a new server with the player "Dev" logged in and a client beside it. */
	public static MinecraftServer start() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		Minecraft.m_91087_().joinWorld(server, profile);
		ServerPlayer player = server.m_6846_().placeNewPlayer(profile);
		Minecraft.m_91087_().f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = start();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("Levels: " + server.levels().stream().map(l -> l.m_46472_().m_135782_().toString()).toList());
		System.out.println("Player: " + server.m_6846_().m_11314_().get(0).m_36316_().getName());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		server.tick(ticks);
		Minecraft.m_91087_().tick();
		System.out.println("Ran " + server.m_129921_() + " server ticks");
		server.m_7570_(false);
	}

	private static URL rootOf(String resource) {
		URL url = ModLoader.class.getClassLoader().getResource(resource);
		if (url == null)
			throw new IllegalStateException("Missing resource " + resource);
		return url;
	}

	private static String read(String resource) {
		try (var in = rootOf(resource).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every path below the class-path roots that hold the mod (folders or jars), relative to the root. */
	private static List<String> paths() {
		List<String> out = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					String jar = url.getPath().substring(5, url.getPath().indexOf("!/"));
					try (var file = new java.util.jar.JarFile(Paths.get(new java.net.URI("file:" + jar)).toFile())) {
						file.stream().forEach(e -> out.add(e.getName()));
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		for (String p : paths()) {
			if (!p.endsWith(".class") || Arrays.stream(HOST_PACKAGES).anyMatch(p::startsWith) || p.endsWith("module-info.class"))
				continue;
			try {
				// Candidates are found by loading each class file on the class path without
				// initialising it, where Forge reads the annotations from the bytecode; a class
				// that fails to load is skipped.
				Class<?> c = Class.forName(p.substring(0, p.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (!Modifier.isPublic(c.getModifiers()) && c.getEnclosingClass() == null)
					continue;
				out.add(c);
			} catch (ClassNotFoundException | NoClassDefFoundError e) {
				// not part of this build
			}
		}
		return out;
	}

	/** The JSON files data/<namespace>/<kind>/<path>.json, by id. */
	public static Map<ResourceLocation, JsonObject> readJson(String kind) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		Pattern pattern = Pattern.compile("data/([^/]+)/" + Pattern.quote(kind) + "/(.+)\\.json");
		for (String p : paths()) {
			Matcher m = pattern.matcher(p);
			if (m.matches())
				out.put(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseString(read(p)).getAsJsonObject());
		}
		return out;
	}
}
