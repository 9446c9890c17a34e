// Stand-in of Forge's mod loading for this mod, not the real one. It finds each mod through
// META-INF/mods.toml on the classpath, constructs its @Mod class with the mod bus ready, registers every
// @Mod.EventBusSubscriber class (nested ones too; bus = MOD on the mod bus, otherwise on the Forge bus;
// client ones too, since the stand-in plays an integrated client and server), then posts the registry,
// setup, particle and layer events on the mod bus and the villager trades on the Forge bus.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Each line that begins with modId counts here, whichever table it sits in, and each match is
	 * constructed; Forge parses the file as TOML and takes mod ids from the [[mods]] entries.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> loaded = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public static synchronized List<String> loadMods() {
		if (!loaded.isEmpty())
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
				Matcher ids = MOD_ID.matcher(read(toml));
				while (ids.find())
					construct(ids.group(1), classes);
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			postRegister(modBus, registry);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Listeners run one after another on this thread, and the enqueued work runs right after
		// them; Forge dispatches this event to mods in parallel and runs enqueued work on the main
		// thread afterwards.
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> Minecraft.m_91087_().getBakedLayers().put(location, layer.get().bakeRoot()));
		for (VillagerProfession profession : VillagerProfession.all()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 start as empty lists, so VillagerTrades.TRADES ends up holding only
			// what listeners add; Forge fills these lists with the profession's vanilla trades
			// before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return loaded;
	}

	private static <T> void postRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void construct(String modId, List<Class<?>> classes) {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null || !mod.value().equals(modId))
				continue;
			try {
				type.getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + modId + " can't be constructed", e);
			}
			loaded.add(modId);
			return;
		}
		throw new IllegalStateException("No @Mod class for mod " + modId);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// the classes that stand beside the mods.toml: in its folder or in its jar
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
			return names;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
